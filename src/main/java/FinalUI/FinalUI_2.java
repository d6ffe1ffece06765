/*
 * Extends the initial model with an eagerly created ConcreteUI_2 and a four-slot property array;
 * both getters return those same objects, so callers change them in place.
 */
package FinalUI;

import ConcreteUI.ConcreteUI_2;

import InitialModels.InitialModels_2;

public class FinalUI_2 extends InitialModels_2{
	
	ConcreteUI_2 theConcreteUI=new ConcreteUI_2();
	String[] theFinalUIProporties=new String[4];
	
	public ConcreteUI_2 getTheConcreteUI(){
		return this.theConcreteUI;
	}
	public String[] getTheFinalUIProporties(){
		return this.theFinalUIProporties;
	}
}
