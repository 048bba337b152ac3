package interfaces.container;

import interfaces.I_Lock;

import java.util.Comparator;

/**
 * Holds one lock's settings. Counts and sizes are checked on construction and in the range-checked
 * setters.
 */
public class Lock implements I_Lock
{
   public static final String ID = "$Id: Lock.java 210 2007-07-03 17:08:02Z devuser $";
   public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/LOCKWORKS/trunk/NBP/SKM/src/de/acme/SKM/lib/interfaces/interfaces/container/Lock.java $";
   public static final String REVISION = "$Rev: 210 $";

   
   /* Baseconstructor
    * parameter   id - ID (Index Datenbank)
    *             nummer - length=2
    *             name - length <= 64 byte
    *             amount_memory - 255, 511 or 2000
    *             have_bonds - <= amount_memory
    *             have_timefunctions - true mean`s there are at minimum 2 blocks in eeprom reserved
    *             amount_weekprofiles - 0, 1, ..., 30
    *             amount_lockdayprofiles - 0, 1, ..., 6
    *             isEMAcompatible - true mean the lock knows emergency-transponders
    *             prog_key_id - ID (Index Datenbank) of the programming_key;0 means not exists
    *             is_multirow - true mean the lock has 2 o more rows ; this is important for viewing
    *             initialized - es ist you manpower noet to better view design
    *             datas_are_modified
    *             datas_are_loaded
    */
   public Lock(int id,
               byte[] nummer,
               String name,
               int amount_memory,
               int have_bonds,
               boolean have_timefunctions,
               int amount_weekprofiles,
               int amount_lockdayprofiles,
               boolean isEMAcompatible,
               int prog_key_id,
               boolean is_multirow,
               boolean initialized,
               boolean datas_are_modified,
               boolean datas_are_loaded
               )
   {
      // Auto profile IDs are passed as 0, so a Lock built this way reports no automatic week or
      // lockday profile.
      init(id,nummer,name,amount_memory,have_bonds,have_timefunctions,amount_weekprofiles,amount_lockdayprofiles,0,0,isEMAcompatible,prog_key_id,is_multirow,initialized,datas_are_modified,datas_are_loaded);
   }
   
   /* Baseconstructor
   * parameter   id - ID (Index Datenbank)
   *             nummer - length=2
   *             name - length <= 64 byte
   *             amount_memory - 255, 511 or 2000
   *             have_bonds - <= amount_memory
   *             have_timefunctions - true mean`s there are at minimum 2 blocks in eeprom reserved
   *             amount_weekprofiles - 0, 1, ..., 30
   *             amount_lockdayprofiles - 0, 1, ..., 6
   *             auto_week_profile_id -  >= 0 :
   *                                     a value >0 indicates that the wemaric zylinder has an auto-week-profile;
   *                                     this must have a value > 0
   *
   *             auto_lockdays_profile_id > 0 - the same like auto_week_profile_id

   *             isEMAcompatible - true mean the lock knows emergency-transponders
   *             prog_key_id - ID (Index Datenbank) of the programming_key;0 means not exists
   *             is_multirow - true mean the lock has 2 o more rows ; this is important for viewing
   *             initialized - es ist you manpower noet to better view design
   *             datas_are_modified
   *             datas_are_loaded
   */
   public Lock(int id,
               byte[] nummer,
               String name,
               int amount_memory,
               int have_bonds,
               boolean have_timefunctions,
               int amount_weekprofiles,
               int amount_lockdayprofiles,
               int auto_week_profile_id,
               int auto_lockdays_profile_id,
               boolean isEMAcompatible,
               int prog_key_id,
               boolean is_multirow,
               boolean initialized,
               boolean datas_are_modified,
               boolean datas_are_loaded
               )
   {
      init(id,nummer,name,amount_memory,have_bonds,have_timefunctions,amount_weekprofiles,amount_lockdayprofiles,auto_week_profile_id,auto_lockdays_profile_id,isEMAcompatible,prog_key_id,is_multirow,initialized,datas_are_modified,datas_are_loaded);
   }


   /**copyconstructor
    *
    * @param l Lock
    */
   public Lock(Lock l)
   {
      // Goes through init, so the source values are validated again and the number bytes are
      // copied.
      init(  l.get_ID(),
             l.get_nummer(),
             l.get_name(),
             l.get_amount_memory(),
             l.get_amount_bonds(),
             l.has_timefunktions(),
             l.get_amount_weekprofiles(),
             l.get_amount_lockdayprofiles(),
             l.get_auto_week_profile_id(),
             l.get_auto_lockdays_profile_id(),
             l.isEMAcompatible(),
             l.get_prog_key_id(),
             l.is_multirow(),
             l.is_initialized(),
             l.datas_are_modified(),
             l.datas_are_loaded() 
            );
   }


   /**ID:  Index Datenbank
    *
    * @return int
    */
   public int get_ID() {return my_id;}

   /**LÃ¤ngencode des Schlosses
    *
    * @return byte[] 2 bytes
    */
   public byte[] get_nummer()
   {
      // Hands out a fresh copy, so callers cannot change the stored lock number.
      byte[] nummer = new byte[2];
      nummer[0] = my_nummer[0];
      nummer[1] = my_nummer[1];
      return  nummer;
   }

   /**Schloss Name
    *
    * @return String
    */
   public String get_name() {return my_name;}


   /**max Bonds
    * fr dieses Schloss
    *
    * @return int
    */
   public int get_amount_memory() {return amount_memory;}

   /**max Bonds
   * fr dieses Schloss
   *
   * kann nur 255, 511, 2000 sein
   */
   public void set_amount_memory(int amount_memory)
   {
	   // Accepts the same three sizes init does. Anything else throws and leaves the stored value
	   // unchanged.
	   if (amount_memory == 255 || amount_memory == 511 || amount_memory == 2000)
		   this.amount_memory = amount_memory;
	   else throw new IllegalArgumentException("amount_memory = " + amount_memory + ". Must be 255 or 511 or 2000");
   }
   

   /**aktuelle Anzahl  Bonds
    * fr dieses Schloss
    *
    * @return int
    */
   public int get_amount_bonds() {return have_bonds;}

   /**
    * Checked against the current amount_memory, so when raising both values, set the memory first.
    */
   public void set_amount_bonds(int amount_bonds)
   {
      if (amount_bonds < 0)
         throw new IllegalArgumentException("the amount_bonds is "+ amount_bonds +";must be >= 0, ");

      if (amount_bonds > this.amount_memory)
         throw new IllegalArgumentException("the amount_bonds("+amount_bonds+") is > amount_memory("+this.amount_memory+") ;must be <=");

      this.have_bonds = amount_bonds;
   }


   public void set_amount_weekprofiles(int amount_weekprofiles)
   {
      // Same range that init enforces.
      if (amount_weekprofiles<0 || amount_weekprofiles>30)
         throw new IllegalArgumentException("the amount_weekprofiles(" + amount_weekprofiles + ") is out of range (0..30)");
      this.amount_weekprofiles = amount_weekprofiles;
   }

   public void set_amount_lockdayprofiles(int amount_lockdayprofiles)
   {
      // Same range that init enforces.
      if (amount_lockdayprofiles<0 || amount_lockdayprofiles>6)
         throw new IllegalArgumentException("the amount_lockdayprofiles(" + amount_lockdayprofiles + ") is out of range (0..6)");
      this.amount_lockdayprofiles = amount_lockdayprofiles;
   }

   public void set_has_timefunktions(boolean flag)
   {
      this.have_timefunctions = flag;
   }

   /**bestimmt, ob dieses Schloss Timefunctions hat
    *
    * @return boolean
    */
   public boolean has_timefunktions() {return have_timefunctions;}

   /**gibt die Anzahl der Werker-Profile zurck
    *
    * @return int
    */
   public int get_amount_weekprofiles() {return amount_weekprofiles;}

   /**gibt die Anzahl der Stundenplan-Profile zurck
    *
    * @return int
    */
   public int get_amount_lockdayprofiles() {return amount_lockdayprofiles;}

   /**liefert die ID des automatischen Werker-Profils
    * zurck
    * Falls kein automatischer Profil existiert, wird 0 zurckgegeben
    *
    * @return int
    */
   public int get_auto_week_profile_id(){ return auto_week_profile_id;}

   /**liefert die ID des automatischen Stundenplan-Profils
   * zurck
   * Falls kein automatischer Profil existiert, wird 0 zurckgegeben
   *
   * @return int
   */
   public int get_auto_lockdays_profile_id(){ return auto_lockdays_profile_id; }

   public void set_isEMAcompatible(boolean flag)
   {
      this.isEMAcompatible = flag;
   }

   /**bestimmt, ob dieses Schloss
    * emergency-transponders kennt
    *
    * @return boolean
    */
   public boolean isEMAcompatible() {return isEMAcompatible;}


   /**
    * Only a positive ID counts. init rejects negatives, so 0 is the only value meaning no
    * programming key.
    */
   public boolean has_prog_key(){
      if (my_prog_key_id>0) return true;
      return false;
   }

   public int get_prog_key_id(){ return my_prog_key_id;}

   /**bestimmt, ob dieses Schloss 2 oder mehr Reihen hat
    *
    * @return boolean
    */
   public boolean is_multirow() {return im_multirow;}

   /**bestimmt, ob es noetig fr das Bedienen is
    *
    * @return boolean
    */
   public boolean is_initialized() {return is_initialized;}

   public boolean datas_are_modified() {return my_datas_are_modified;}
   public boolean datas_are_loaded() {return my_datas_are_loaded;}

   /**
    * Example: 511 memory with 500 bonds leaves 11 free.
    */
   public int get_amount_free_memory()
   {
      return this.get_amount_memory() - this.get_amount_bonds();
   }


   public static Comparator get_lockID_comparator() { return id_comparator;}
   public static Comparator get_lockName_comparator() { return name_comparator;}

   public String toString()
   {
      // Masking with 0xFF gives the unsigned byte. The padding below makes each byte two hex
      // digits, so {0x0A, 0xFF} prints as "0aff".
      String b0 = Integer.toHexString(this.my_nummer[0]&0xFF);
      String b1 = Integer.toHexString(this.my_nummer[1]&0xFF);
      String nummer = (b0.length()<2? "0":"") + b0 + (b1.length()<2? "0":"")+b1;

      return "ID:\"" + this.get_ID() + "\" " +
             "Lock_Nr:\"" + nummer + "\" " +
             "Name:\"" + this.get_name() + "\" " +
             "have_memory:\"" + this.get_amount_memory() + "\" " +
             "have_bonds:\"" + this.get_amount_bonds() + "\" " +
             "have_TF:\"" + this.has_timefunktions() + "\" " +
             "have_WP:\"" + this.get_amount_weekprofiles() + "\" " +
             "have_STP:\"" + this.get_amount_lockdayprofiles() + "\" " +
             "auto_week_profile_id: " + this.get_auto_week_profile_id() + " " +
             "auto_lockdays_profile_id: " + this.get_auto_lockdays_profile_id() + " " +
             "isEMAcompatible:\"" + this.isEMAcompatible() + "\" " +
             "my_prog_key_id:\"" + this.get_prog_key_id() + "\" " +
             "IsMultirow:\"" + this.is_multirow() + "\" " +
             "Initialized:\"" + this.is_initialized() + "\" " +
             "DatasAreModified:\"" + this.datas_are_modified() + "\" " +
             "DatasAreLoaded:\"" + this.datas_are_loaded() + "\" " ;

   }

   /**liefert ein Klon dieses Objektes
    *
    * @return Object
    */
   public Object clone()
   {
      // Uses the copy constructor, so the clone has its own number array and every count and flag
      // of this Lock.
      return new Lock(this);
   }



   /*****************************************************
    * privates Package
    *****************************************************
    */

   private void init(int id,
                     byte[] nummer,
                     String name,
                     int amount_memory,
                     int have_bonds,
                     boolean have_timefunctions,
                     int amount_weekprofiles,
                     int amount_lockdayprofiles,
                     int auto_week_profile_id,
                     int auto_lockdays_profile_id,
                     boolean isEMAcompatible,
                     int prog_key_id,
                     boolean is_multirow,
                     boolean initialized,
                     boolean datas_are_modified,
                     boolean datas_are_loaded
                     )
   {
      // These checks hold for every Lock, whichever constructor or clone built it. The rules: id
      // at least 1, nummer exactly 2 bytes, name 1 to 64 chars, memory 255, 511 or 2000, bonds
      // from 0 up to memory. Also 0..30 week profiles, 0..6 lockday profiles, and no negative
      // profile or programming-key IDs.
      if (id<1) throw new IllegalArgumentException("id is < 1");
      if (nummer==null) throw new IllegalArgumentException("nummer == null");
      if ((nummer!=null) && (nummer.length!=2)) throw new IllegalArgumentException("nummer.length != 2");
      if (name==null) throw new IllegalArgumentException("name == null");
      if (name.length()==0) throw new IllegalArgumentException("the length of name must be > 0");
      // The limit counts chars as String.length() does, not encoded bytes.
      if (name.length()>64) throw new IllegalArgumentException("the length of name is "+ name.length() +";must be <= 64");
      if (amount_memory!= 255 && amount_memory != 511 && amount_memory != 2000)
    	  throw new IllegalArgumentException("amount_memory = " + amount_memory + ". Must be 255 or 511 or 2000");

      if (have_bonds  < 0)
         throw new IllegalArgumentException("the have_bonds is "+ have_bonds +";must be >= 0");

      if (have_bonds > amount_memory)
         throw new IllegalArgumentException("the have_bonds("+have_bonds+") is > amount_memory("+amount_memory+") ;must be <=");

      if (amount_weekprofiles<0 || amount_weekprofiles>30)
         throw new IllegalArgumentException("the amount_weekprofiles(" + amount_weekprofiles + ") is out of range (0..30)");

      if (amount_lockdayprofiles<0 || amount_lockdayprofiles>6)
         throw new IllegalArgumentException("the amount_lockdayprofiles(" + amount_lockdayprofiles + ") is out of range (0..6)");

      if (auto_week_profile_id<0)
         throw new IllegalArgumentException("the auto_week_profile_id(" + auto_week_profile_id + ") is out of range (must be >= 0)");

      if (auto_lockdays_profile_id<0)
         throw new IllegalArgumentException("the auto_lockdays_profile_id(" + auto_lockdays_profile_id + ") is out of range (must be >= 0)");

      if (prog_key_id<0)
         throw new IllegalArgumentException("the prog_key_id is=" + prog_key_id + ", but must be >= 0");

      this.my_id = id;
      // The two bytes are copied, so later changes to the caller's array do not reach this Lock.
      this.my_nummer = new byte[2];
      this.my_nummer[0] = nummer[0];
      this.my_nummer[1] = nummer[1];
      this.my_name = name;
      this.amount_memory  = amount_memory;
      this.have_bonds = have_bonds;
      this.have_timefunctions = have_timefunctions;
      this.amount_weekprofiles = amount_weekprofiles;
      this.amount_lockdayprofiles = amount_lockdayprofiles;
      this.auto_week_profile_id = auto_week_profile_id;
      this.auto_lockdays_profile_id = auto_lockdays_profile_id;
      this.isEMAcompatible = isEMAcompatible;
      this.my_prog_key_id = prog_key_id;
      this.im_multirow = is_multirow;
      this.is_initialized = initialized;
      this.my_datas_are_modified = datas_are_modified;
      this.my_datas_are_loaded = datas_are_loaded;
   }


   private int my_id;
   private byte[] my_nummer; //byte array of length 2
   private String my_name;
   private int amount_memory;
   private int have_bonds;
   private boolean have_timefunctions;
   private int auto_week_profile_id;
   private int auto_lockdays_profile_id;
   private int amount_weekprofiles;
   private int amount_lockdayprofiles;
   private boolean isEMAcompatible;
   private int my_prog_key_id;
   private boolean im_multirow;
   private boolean is_initialized;
   private boolean my_datas_are_modified;
   private boolean my_datas_are_loaded;

   /**
    * One shared instance of each comparator, handed out by the static getters.
    */
   private static Comparator id_comparator = new LockIdComparator(); 
   private static Comparator name_comparator = new LockNameComparator();
}
