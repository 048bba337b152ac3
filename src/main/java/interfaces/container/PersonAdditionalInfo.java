/*
 * Holds a person id and seven free-text fields for one person, with a getter and setter for each,
 * as I_PersonAdditionalInfo requires. Nothing is validated: any id and any string, null included,
 * is stored as given.
 */
package interfaces.container;

import interfaces.I_PersonAdditionalInfo;

public class PersonAdditionalInfo implements I_PersonAdditionalInfo {
	
	public static final String ID = "$Id: PersonAdditionalInfo.java 256 2009-11-20 14:31:12Z root $";
	public static final String HEAD_URL = "$HeadURL: file:///mnt/samba/T4-2/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/acme/SKM/lib/interfaces/interfaces/container/PersonAdditionalInfo.java $";
	public static final String REVISION = "$Rev: 256 $";

	/**
	 * These fields are protected, so subclasses can read and write them without going through the
	 * setters.
	 */
	protected int person_id;
	protected String abteilung;
	protected String kostenstelle;
	protected String PLZ;
	protected String ort;
	protected String telefon;
	protected String email;
	protected String notiz;

	/**
	 * Starts with id 0 and every text field set to an empty string, so the getters return ""
	 * rather than null until a setter stores null.
	 */
	public PersonAdditionalInfo() {
		setPerson_id(0);
		setAbteilung("");
		setKostenstelle("");
		setPLZ("");
		setOrt("");
		setTelefon("");
		setEmail("");
		setNotiz("");
	}
	
	/**
	 * Assigns through the public setters rather than the fields, so a subclass that overrides a
	 * setter also changes what construction stores.
	 */
	public PersonAdditionalInfo(int person_id, String abteilung, String kostenstelle, String PLZ,
		String ort, String telefon, String email, String notiz) 
	{
		setPerson_id(person_id);
		setAbteilung(abteilung);
		setKostenstelle(kostenstelle);
		setPLZ(PLZ);
		setOrt(ort);
		setTelefon(telefon);
		setEmail(email);
		setNotiz(notiz);
	}

	@Override
	public int getPerson_id() {
		return this.person_id;
	}

	@Override
	public void setPerson_id(int id) {
		this.person_id = id;
	}
	
	@Override
	public String getPLZ() {
		return this.PLZ;
	}

	@Override
	public void setPLZ(String PLZ) {
		this.PLZ = PLZ;
	}
	
	@Override
	public String getAbteilung() {
		return this.abteilung;
	}

	@Override
	public void setAbteilung(String abteilung) {
		this.abteilung = abteilung;
	}
	
	@Override
	public String getEmail() {
		return this.email;
	}

	@Override
	public void setEmail(String email) {
		this.email = email;
	}
	
	@Override
	public String getKostenstelle() {
		return this.kostenstelle;
	}

	@Override
	public void setKostenstelle(String kostenstelle) {
		this.kostenstelle = kostenstelle;
	}
	
	@Override
	public String getNotiz() {
		return this.notiz;
	}

	@Override
	public void setNotiz(String notiz) {
		this.notiz = notiz;
	}
	
	@Override
	public String getOrt() {
		return this.ort;
	}

	@Override
	public void setOrt(String ort) {
		this.ort = ort;
	}
	
	@Override
	public String getTelefon() {
		return this.telefon;
	}

	@Override
	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}
}
