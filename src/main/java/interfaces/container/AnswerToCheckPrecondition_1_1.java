/*
 * Extends the answer codes with 7000 for a security area whose name already exists; storage and
 * getters are inherited unchanged, so an instance differs from its parent only in the constants
 * its class exposes.
 */
package interfaces.container;

public class AnswerToCheckPrecondition_1_1 extends AnswerToCheckPrecondition
{
	public static final String ID = "$Id: AnswerToCheckPrecondition_1_1.java 178 2006-10-31 17:27:36Z developer $",
		HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/AnswerToCheckPrecondition_1_1.java $",
		REVISION = "$Rev: 178 $";

	public static final int SECURITY_AREA_WITH_SAME_NAME_ALREADY_EXISTS
	                                                             = 7000;

	public AnswerToCheckPrecondition_1_1(int answer, Object addOnInfo)
	{
		super(answer, addOnInfo);
	}
}
