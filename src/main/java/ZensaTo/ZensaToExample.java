/*
 * Builds one model, one final UI and the ZensaTo_2 panel, wires them together, prints the context
 * values the panel wrote into the model, then shows the panel in a window.
 */
package ZensaTo;

import AbstractUI.AbstractUI_2;

import Concept.Concept_2;

import FinalUI.FinalUI_2;

import InitialModels.InitialModels_2;

import Task.Task_2;

import java.util.Arrays;

import javax.swing.JFrame;

public class ZensaToExample {
	
	public static void main(String[] args){
		ZensaTo_2 panel=new ZensaTo_2();
		InitialModels_2 model=new InitialModels_2();
		FinalUI_2 finalUI=new FinalUI_2();
		panel.setmyRadioButtonConceptAndTask(model);
		panel.setRadioButtonAbstractUI(new AbstractUI_2());
		panel.setRadioButtonFinalUI(finalUI);
		panel.setRadioButtonConcreteUI(finalUI.getTheConcreteUI());
		
		// Runs after the model is handed over because it fills the model's user, platform and
		// environment; the print lines below dereference those objects directly.
		panel.initComponents();
		panel.setmyRadioButtonConcept(new Concept_2());
		panel.setTask(new Task_2());
		panel.setConcept(new Concept_2());
		panel.setInteractionStyle(panel.getInteractionStyle());
		// The final UI's own array is passed, so the values the panel writes appear in the later
		// print.
		panel.setProporties(finalUI.getTheFinalUIProporties());
		
		System.out.println("User: "+Arrays.toString(model.getUser().getPhysicalAbilities())+", cognitive ability "+model.getUser().getCognitivAbility());
		System.out.println("Platform: "+model.getPlatform().getScreenWidth()+"x"+model.getPlatform().getScreenHeight()+", pointing device "+model.getPlatform().getPointingDeviceNeeded());
		System.out.println("Environment: light "+model.getEnvironment().getLightDegree()+", people "+model.getEnvironment().getPeopleExist());
		System.out.println("Interaction style: "+panel.getRadioButtonConcreteUI().getInteractionStyle());
		System.out.println("Final UI properties: "+Arrays.toString(finalUI.getTheFinalUIProporties()));
		
		JFrame frame=new JFrame("ZensaTo");
		// Closing the window ends the program; pack then sizes the frame to the panel's preferred
		// size.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(panel);
		frame.pack();
		frame.setVisible(true);
	}
}
