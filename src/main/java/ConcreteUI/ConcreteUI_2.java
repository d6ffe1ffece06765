/*
 * Holds one interaction-style string, null until set; each FinalUI_2 creates one.
 */
package ConcreteUI;

public class ConcreteUI_2 {
	
	String interactionStyle;
	
	public String getInteractionStyle(){
		return this.interactionStyle;
	}
	public void setInteractionStyle(String theInteractionStyle){
		this.interactionStyle=theInteractionStyle;
	}
}
