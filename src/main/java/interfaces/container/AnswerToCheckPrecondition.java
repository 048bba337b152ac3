/*
 * Carries the result of a precondition check as an int code plus an optional extra object.
 * PRECONDITION_OK (0) signals success and NOT_SPECIFIED_ERROR (-1) an unspecified error. By their
 * constant names, the positive codes are grouped in thousands: 1000s for media, 2000s for persons,
 * 3000s for locks (3500 for assignation numbers), 4000s for lock groups, 5000s for week profiles
 * and 6000s for lock-days profiles.
 */
package interfaces.container;

public class AnswerToCheckPrecondition
{
	public static final String ID = "$Id: AnswerToCheckPrecondition.java 178 2006-10-31 17:27:36Z developer $",
		HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/AnswerToCheckPrecondition.java $",
		REVISION = "$Rev: 178 $";

	public static final int NOT_SPECIFIED_ERROR                      = -1;
	public static final int PRECONDITION_OK                          =  0;
	/**
	 * Codes 1000 to 1006 cover media conflicts; subclasses extend this range, for example with
	 * 1007 in AnswerToCheckPrecondition_1_6.
	 */
	public static final int MEDIUM_ALREADY_EXISTS                    = 1000;
	public static final int MEDIUM_CODE_WITH_SAME_BEGIN_ALREADY_EXISTS
	                                                             = 1001;
	public static final int MEDIUM_EARLY_EXISTS                  = 1002;
	public static final int MEDIUM_CODE_WITH_SAME_BEGIN_EARLY_EXISTS
	                                                             = 1003;
	public static final int MEDIUM_WITH_SAME_NAME_ALREADY_EXISTS = 1004;
	public static final int MEDIUM_KOMBI_WITH_SAME_CODE_ALREADY_EXISTS
		= 1005;
	public static final int MEDIUM_KOMBI_CODE_WITH_SAME_BEGIN_ALREADY_EXISTS
		= 1006;
	public static final int PERSON_WITH_SAME_NAME_VORENAME_ALREADY_EXISTS 
		                                                         = 2000;
	public static final int PERSON_WITH_SAME_PERSONAL_NR_ALREADY_EXISTS 
	                                                             = 2001;
	public static final int LOCK_WITH_SAME_NAME_ALREADY_EXISTS
	                                                             = 3000;
	public static final int ASSIGNATION_NR_ALREADY_EXISTS        = 3500;
	public static final int LOCKGROUP_WITH_SAME_NAME_ALREADY_EXISTS
	                                                             = 4000;
	public static final int WEEKPROFILE_WITH_SAME_NAME_ALREADY_EXISTS
	                                                             = 5000;
	public static final int LOCKDAYSPROFILE_WITH_SAME_NAME_ALREADY_EXISTS
	                                                             = 6000;

	/**
	 * Holds PRECONDITION_OK, NOT_SPECIFIED_ERROR or one of the conflict codes; subclasses add 7000
	 * and 1007 without changing how the code is stored.
	 */
	private int answer;
	/**
	 * Entweder der Platzhalter (bei einer negativen Antwort) f\u00fcr ID
	 * des Objekts mit dem gleichen Code, der gleichen Kombination oder
	 * dem gleichem Namen oder der Platzhalter (bei einer postitiven
	 * Antwort) <string>null</string>.
	 */
	private Object addOnInfo;

	/**
	 * No validation is done: answer is stored as given, so an unknown code passes unchanged to
	 * get_answer.
	 */
	public AnswerToCheckPrecondition(int answer, Object addOnInfo)
	{
		this.answer = answer;
		this.addOnInfo = addOnInfo;
	}

	public int get_answer()
	{
		return answer;
	}

	public Object get_addOnInfo()
	{
		return addOnInfo;
	}
}
