/*
 * Holds a light level and a people-present flag with plain accessors; they default to 0 and false
 * until set.
 */
package Environment;

public class Environment_2 {
	
	int lightDegree;
	boolean peopleExist;
	
	public int getLightDegree(){
		return this.lightDegree;
	}
	public void setLightDegree(int theLightDegree){
		this.lightDegree=theLightDegree;
	}
	public boolean getPeopleExist(){
		return this.peopleExist;
	}
	public void setPeopleExist(boolean thePeopleExist){
		this.peopleExist=thePeopleExist;
	}
}
