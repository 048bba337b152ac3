/*
 * Holds the right a medium has for a security area as one int from 0 to 5, and converts it to and
 * from translated text through a resource bundle keyed by the names in allrights. The int
 * constants are also indexes into allrights, so both text conversions depend on that array's
 * order. get_rights_for returns the translated labels a medium type allows, and
 * medium_can_have_rigts checks one int against the matching RIGHTS_FOR_* table; the two build the
 * same sets separately.
 */
package interfaces.container;

import interfaces.MediumTypable;

import java.util.Locale;
import java.util.ResourceBundle;

public class SecurityAreasKindOfRights {

	public static final String ID       = "$Id: SecurityAreasKindOfRights.java 266 2010-12-07 09:39:35Z root $";
	public static final String HEAD_URL = "$HeadURL: file:///mnt/samba/T4-2/jdoe/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/SecurityAreasKindOfRights.java $";
	public static final String REVISION = "$Rev: 266 $";

	/**
	 * Each value is also the index of its key in allrights, so renumbering a constant means
	 * reordering that array too.
	 */
	public static final int NO_RIGHTS			= 0;
	public static final int ACTIVATE_AND_DEACTIVATE           	= 1;
	public static final int ACTIVATE_ONLY			= 2;
	public static final int SILENT_ALARM			= 3;
        public static final int ACTIVATE_INTERNAL			= 4;
	public static final int SENTRY				= 5;
	
	private static final int[] RIGHTS_FOR_MEDIUM_IMPOSIBLE = {
		NO_RIGHTS
	};

	/**
	 * These tables are read only by medium_can_have_rigts; get_rights_for builds the same sets
	 * again as labels, so an edit here must be repeated there.
	 */
	private static final int[] RIGHTS_FOR_KEY = {
		NO_RIGHTS,
		ACTIVATE_AND_DEACTIVATE,
		ACTIVATE_ONLY,
		SENTRY
	};
	private static final int[] RIGHTS_FOR_CODE = {
		NO_RIGHTS,
		ACTIVATE_AND_DEACTIVATE,
		ACTIVATE_ONLY,
		SILENT_ALARM,
                ACTIVATE_INTERNAL
	};
	private static final int[] RIGHTS_FOR_COMBI = {
		NO_RIGHTS,
		ACTIVATE_AND_DEACTIVATE,
		ACTIVATE_ONLY,
		SILENT_ALARM,
                ACTIVATE_INTERNAL
	};
	/**
	 * Both setters keep this in 0..5, which makes it a valid index into allrights.
	 */
	private int kind_of_rights;

	/**
	 * Construct a new object initialized with the value of kind_of_rights.
	 * @param kind_of_rights the rights codeded in a int value
	 */
	public SecurityAreasKindOfRights(int kind_of_rights) {
		set(kind_of_rights);
	}
	
	/**
	 * Get the value of this object 
	 * @return return the value of this object
	 */
	public int get() {
		return kind_of_rights;
	}
	
	/**
	 * Resource keys in constant order: allrights[ACTIVATE_ONLY] is "ACTIVATE_ONLY" because that
	 * constant is 2.
	 */
	private static final String[] allrights = {
		"NO_RIGHTS",
		"ACTIVATE_AND_DEACTIVATE",
		"ACTIVATE_ONLY",
		"SILENT_ALARM",
                "ACTIVATE_INTERNAL",
		"SENTRY",
	};
	
	/**
	 * get the value of this object as a String
	 * @param language The language
	 * @return return the value of this object as a String
	 */
	public String get(String language) {
		ResourceBundle rb = ResourceBundle.getBundle("interfaces/container/SecurityAreasKindOfRights", new Locale(language.toUpperCase()));

		// getString throws MissingResourceException when the bundle has no entry for the key.
		return rb.getString(allrights[kind_of_rights]);
	}
	
	/**
	 * Set the value of this object 
	 * @param kind_of_rights the new value of this object
	 */
	public void set(int kind_of_rights) {
		// The upper bound 5 is allrights.length - 1 (SENTRY); adding a right means changing this
		// bound, the array and a constant together.
		if (kind_of_rights >=0 && kind_of_rights <= 5)
			this.kind_of_rights = kind_of_rights;
		else
			throw new IllegalArgumentException("unknown kind of rights: " + '"' + kind_of_rights + '"');
	}

	/**
	 * Set the value of this object uing the string representation
	 * @param kind_of_rights the new value of this object
	 * @param language
	 */
	public void set(String kind_of_rights, String language) {
		ResourceBundle rb = ResourceBundle.getBundle("interfaces/container/SecurityAreasKindOfRights", new Locale(language.toUpperCase()));

		boolean found = false;
		// Every translated label is compared and there is no break, so if two keys translate to
		// the same text, the later index wins.
		for (int i=0; i < allrights.length; i++) {
			if (rb.getString(allrights[i]).equals(kind_of_rights)) {
				found = true;
				this.kind_of_rights = i;
			}
		}
		
		// Only reached when no label matched; the stored value is then left unchanged.
		if (!found)
			throw new IllegalArgumentException("unknown kind_of_rights: " + "language=DE, " + "kind_of_rights=" + '"' + kind_of_rights + '"');
	}

	/**
	* getting acessrights for user over string array
	* @param medium
	* @param language
	* @return String[]
	*/
	public static final String[] get_rights_for(AccessMedium medium, String language) {
		String[] rights;
		
		ResourceBundle rb = ResourceBundle.getBundle("interfaces/container/SecurityAreasKindOfRights", new Locale(language.toUpperCase()));

		// All six labels are looked up even when the medium allows only NO_RIGHTS, so every key
		// must exist in the bundle.
		String no_rights					= rb.getString(allrights[ NO_RIGHTS ]);
		String activate_and_deactivate       			= rb.getString(allrights[ ACTIVATE_AND_DEACTIVATE ]);
		String activate_only        				= rb.getString(allrights[ ACTIVATE_ONLY ]);
		String silent_alarm 		= rb.getString(allrights[ SILENT_ALARM ]);
                String activate_internal                                = rb.getString(allrights[ ACTIVATE_INTERNAL ]);
		String sentry 				= rb.getString(allrights[ SENTRY ]);
		
		// Array positions are not right values: for a key, rights[3] is the SENTRY label although
		// SENTRY is 5.
		if (medium.get_type().get() == MediumTypable.KEY
		||  medium.get_type().get() == MediumTypable.TRANSPONDER) {
			rights = new String[4];
			rights[0] = no_rights;
			rights[1] = activate_and_deactivate;
			rights[2] = activate_only;
			rights[3] = sentry;
		} else 
		if (medium.get_type().get() 
				== MediumTypable.CODE) {
			// A CODE medium is cast to AccessCode, so any other class would throw
			// ClassCastException. Only a six-character code gets the full list; a four-character
			// code gets just the no-rights label.
			String code = ((AccessCode) medium).get_code();
			if (code.length() == 6) {
				rights = new String[5];
				rights[0] = no_rights;
				rights[1] = activate_and_deactivate;
				rights[2] = activate_only;
				rights[3] = silent_alarm;
                                rights[4] = activate_internal;
			} else {
				rights = new String[]{no_rights};
			}
		} else 
		if (medium.get_type().get() 
				== MediumTypable.COMBI_KEY
		||  medium.get_type().get() 
				== MediumTypable.COMBI_TRANSPONDER) {
			rights = new String[5];
			rights[0] = no_rights;
			rights[1] = activate_and_deactivate;
			rights[2] = activate_only;
			rights[3] = silent_alarm;
                        rights[4] = activate_internal;
		} else {
			rights = new String[]{no_rights};
		}
		
		return rights;
	}

        /**
	 * get boolean value dependent of {@link AccessMedium}
         * @param m
         * @param kind_of_rights
         * @return boolean
         */
        public static boolean medium_can_have_rigts(AccessMedium m, int kind_of_rights) {
            // Type NONE accepts any int, even one outside 0..5.
            if (m.get_type().get() == MediumTypable.NONE) {
		return true;
            } else if ((m.get_type().get() == MediumTypable.KEY)
                    || (m.get_type().get() == MediumTypable.TRANSPONDER)) {
                for (int i = 0; i < RIGHTS_FOR_KEY.length; i++) {
                    if (RIGHTS_FOR_KEY[i] == kind_of_rights) {
                        return true;
                    }
                }
            } else if (m.get_type().get() == MediumTypable.CODE) {
                AccessCode ac = (AccessCode) m;
                // Same six-character rule as get_rights_for: with SILENT_ALARM (3), a
                // six-character code returns true and a four-character one returns false.
                if (ac.get_code().length() == 6) {
                    for (int i = 0; i < RIGHTS_FOR_CODE.length; i++) {
                        if (RIGHTS_FOR_CODE[i] == kind_of_rights) {
                            return true;
                        }
                    }
                }
                else {
                    for (int i = 0; i < RIGHTS_FOR_MEDIUM_IMPOSIBLE.length; i++) {
                        if (RIGHTS_FOR_MEDIUM_IMPOSIBLE[i] == kind_of_rights) {
                            return true;
                        }
                    }
                }
            } else if ((m.get_type().get() == MediumTypable.COMBI_KEY)
                    || (m.get_type().get() == MediumTypable.COMBI_TRANSPONDER)) {
                    for (int i = 0; i < RIGHTS_FOR_COMBI.length; i++) {
                        if (RIGHTS_FOR_COMBI[i] == kind_of_rights) {
                            return true;
                        }
                    }
                }
            else {
                for (int i = 0; i < RIGHTS_FOR_MEDIUM_IMPOSIBLE.length; i++) {
                    if (RIGHTS_FOR_MEDIUM_IMPOSIBLE[i] == kind_of_rights) {
                        return true;
                    }
                }
            }
        // Reached when the value is in none of the tables checked for this medium type.
        return false;
    }
	
	/**
	 * get the value of this object
	 * @return returns the String with the value of this object
	 */
	public String toString() {
		// Returns the number, e.g. "1" for ACTIVATE_AND_DEACTIVATE, not a translated label;
		// get(language) gives the text.
		return Integer.toString(kind_of_rights);
	}

}
