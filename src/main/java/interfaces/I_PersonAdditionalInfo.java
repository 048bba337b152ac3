/*
 * Extra data for a person: the person id, plus department, email, cost centre, note, place, postal
 * code and telephone. All of these except the int person id are Strings. Controllable_1_7 fetches
 * these objects by person id and stores or creates them through set_persons_addinfo and
 * insert_person.
 */
package interfaces;

/**
 * Repräsentiert zusätzliche Informationen einer Person.
 * 
 */
public interface I_PersonAdditionalInfo {

	public final static String ID = "$Id: I_PersonAdditionalInfo.java 256 2009-11-20 14:31:12Z root $";

	public final static String HEAD_URL = "$HeadURL: file:///mnt/samba/T4-2/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/I_PersonAdditionalInfo.java $";

	public final static String REVISION = "$Rev: 256 $";

	public int getPerson_id();

	public String getAbteilung();

	public String getEmail();

	public String getKostenstelle();

	public String getNotiz();

	public String getOrt();

	public String getPLZ();

	public String getTelefon();

	public void setPerson_id(int person_id);

	public void setAbteilung(String abteilung);

	public void setEmail(String email);

	public void setKostenstelle(String kostenstelle);

	public void setNotiz(String notiz);

	public void setOrt(String ort);

	public void setPLZ(String PLZ);

	public void setTelefon(String telefon);

}
