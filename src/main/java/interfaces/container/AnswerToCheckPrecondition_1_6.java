/*
 * Adds code 1007, placed in the media range after 1006, for a combi key that already exists under
 * another name; through _1_1 it also inherits 7000 and every base code.
 */
package interfaces.container;

public class AnswerToCheckPrecondition_1_6 extends AnswerToCheckPrecondition_1_1
{
	public static final String ID = "$Id: AnswerToCheckPrecondition_1_6.java 225 2007-09-12 11:16:41Z developer $",
		HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/AnswerToCheckPrecondition_1_6.java $",
		REVISION = "$Rev: 225 $";

	public static final int MEDIUM_KOMBI_KEY_ALREADY_EXISTS_BUT_WITH_OTHER_NAME = 1007;

	public AnswerToCheckPrecondition_1_6(int answer, Object addOnInfo)
	{
		super(answer, addOnInfo);
	}
}
