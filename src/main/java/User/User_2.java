/*
 * Holds a list of physical abilities and one cognitive ability string, both null until set.
 */
package User;

public class User_2 {
	
	String[] physicalAbilities;
	String cognitivAbility;
	
	public String[] getPhysicalAbilities(){
		return this.physicalAbilities;
	}
	/**
	 * The array is kept by reference, so later writes to the caller's array show through here.
	 */
	public void setPhysicalAbilities(String[] thePhysicalAbilities){
		this.physicalAbilities=thePhysicalAbilities;
	}
	public String getCognitivAbility(){
		return this.cognitivAbility;
	}
	public void setCognitivAbility(String theCognitivAbility){
		this.cognitivAbility=theCognitivAbility;
	}
}
