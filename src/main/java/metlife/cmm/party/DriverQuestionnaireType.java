/*
 * Maps one questionnaire question to and from XML through JAXB: its keys, type, number, text, help
 * text, response type and a repeated list of answer choices. The scalar values are plain String
 * properties. The answer choices have only a getter, which creates the list on first use, so
 * callers add or remove entries through the list it returns.
 */
package metlife.cmm.party;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields themselves rather than the accessors. propOrder gives
 * their output order, which puts the repeated AnswerChoice elements after all the scalar ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverQuestionnaireType", propOrder = {
    "driverQuestionnaireKey",
    "driverQuestionnaireSysKey",
    "questionType",
    "questionNumber",
    "questionText",
    "helpText",
    "responseType",
    "answerChoice"
})
public class DriverQuestionnaireType {

    @XmlElement(name = "DriverQuestionnaireKey")
    protected String driverQuestionnaireKey;
    @XmlElement(name = "DriverQuestionnaireSysKey")
    protected String driverQuestionnaireSysKey;
    @XmlElement(name = "QuestionType")
    protected String questionType;
    @XmlElement(name = "QuestionNumber")
    protected String questionNumber;
    @XmlElement(name = "QuestionText")
    protected String questionText;
    @XmlElement(name = "HelpText")
    protected String helpText;
    @XmlElement(name = "ResponseType")
    protected String responseType;
    // Each list entry becomes one AnswerChoice element. The field stays null until the getter is
    // called or JAXB fills it while unmarshalling.
    @XmlElement(name = "AnswerChoice")
    protected java.util.List<AnswerChoiceType> answerChoice;

    public String getDriverQuestionnaireKey() {
        return driverQuestionnaireKey;
    }

    public void setDriverQuestionnaireKey(String value) {
        this.driverQuestionnaireKey = value;
    }

    public String getDriverQuestionnaireSysKey() {
        return driverQuestionnaireSysKey;
    }

    public void setDriverQuestionnaireSysKey(String value) {
        this.driverQuestionnaireSysKey = value;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String value) {
        this.questionType = value;
    }

    public String getQuestionNumber() {
        return questionNumber;
    }

    public void setQuestionNumber(String value) {
        this.questionNumber = value;
    }

    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(String value) {
        this.questionText = value;
    }

    public String getHelpText() {
        return helpText;
    }

    public void setHelpText(String value) {
        this.helpText = value;
    }

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String value) {
        this.responseType = value;
    }

    // Returns the live list, not a copy, so changes made to it are what gets marshalled. There is
    // no setter, and a null field is replaced by an empty ArrayList, which marshals to no
    // AnswerChoice elements at all.
    public java.util.List<AnswerChoiceType> getAnswerChoice() {
        if (answerChoice == null) {
            answerChoice = new ArrayList<AnswerChoiceType>();
        }
        return this.answerChoice;
    }
}
