/*
 * JUnit 4 tests that drive the ZensaTo_2 panel and check the seven day radio buttons and what the
 * panel writes into the model and final UI objects it is given.
 */
package ZensaTo;

import static org.junit.Assert.*;

import Concept.Concept_2;

import Environment.Environment_2;

import FinalUI.FinalUI_2;

import InitialModels.InitialModels_2;

import Platform.Platform_2;

import Task.Task_2;

import User.User_2;

import java.awt.Component;

import java.util.HashSet;
import java.util.Set;

import javax.swing.JRadioButton;

import org.junit.Test;

public class ZensaTo_2Test {
	
	/**
	 * JUnit creates a new instance of this class for each test method, so every test starts from a
	 * fresh panel, model and final UI.
	 */
	ZensaTo_2 panel=new ZensaTo_2();
	InitialModels_2 model=new InitialModels_2();
	FinalUI_2 finalUI=new FinalUI_2();
	
	@Test
	public void panelHoldsSevenDaysInOneGroup(){
		String[] days={"Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday"};
		Component[] buttons=panel.getComponents();
		// Expects exactly seven child components in day order, each a JRadioButton; the casts
		// below fail otherwise.
		assertEquals(7, buttons.length);
		Set<Integer> mnemonics=new HashSet<Integer>();
		for(int i=0;i<7;i++){
			assertEquals(days[i], ((JRadioButton)buttons[i]).getText());
			assertEquals(days[i], ((JRadioButton)buttons[i]).getActionCommand());
			// Set.add returns false on a repeat, so this fails if two buttons share a mnemonic.
			assertTrue(mnemonics.add(((JRadioButton)buttons[i]).getMnemonic()));
		}
		JRadioButton monday=(JRadioButton)buttons[0];
		JRadioButton tuesday=(JRadioButton)buttons[1];
		assertTrue(monday.isSelected());
		// Selecting Tuesday must turn Monday off, so the buttons act as one exclusive group.
		tuesday.doClick();
		assertTrue(tuesday.isSelected());
		assertFalse(monday.isSelected());
		assertTrue(panel.isPlasticComet());
		assertFalse(panel.isPolymorphicComet());
	}
	
	@Test
	public void conceptAndTaskReachTheirModels(){
		panel.setmyRadioButtonConceptAndTask(model);
		panel.setRadioButtonFinalUI(finalUI);
		Concept_2 concept=new Concept_2();
		Task_2 task=new Task_2();
		Concept_2 finalConcept=new Concept_2();
		panel.setmyRadioButtonConcept(concept);
		panel.setTask(task);
		panel.setConcept(finalConcept);
		assertSame(concept, model.getConcept());
		assertSame(task, model.getTask());
		assertSame(finalConcept, finalUI.getConcept());
	}
	
	@Test
	public void finalUIGetsStyleAndProporties(){
		panel.setRadioButtonFinalUI(finalUI);
		panel.setInteractionStyle("listStyle");
		// The expected style is radioButtonStyle even though listStyle was passed, so the panel
		// does not store its argument.
		assertEquals("radioButtonStyle", finalUI.getTheConcreteUI().getInteractionStyle());
		panel.setProporties(finalUI.getTheFinalUIProporties());
		// There is no setter for this array, so the panel writes these four values into the same
		// array it was given.
		assertArrayEquals(new String[]{"Proactivity","Plasticity","Observability","Réflexivity"}, finalUI.getTheFinalUIProporties());
	}
	
	@Test
	public void initComponentsHandsTheContextOfUseToTheModel(){
		panel.setmyRadioButtonConceptAndTask(model);
		panel.initComponents();
		User_2 user=model.getUser();
		assertArrayEquals(new String[]{"seeingAble","arms"}, user.getPhysicalAbilities());
		assertEquals("able", user.getCognitivAbility());
		Platform_2 platform=model.getPlatform();
		assertEquals(1800, platform.getScreenWidth());
		assertEquals(2400, platform.getScreenHeight());
		assertTrue(platform.getIsPointingDeviceNeeded());
		assertEquals("moise", platform.getPointingDeviceNeeded());
		Environment_2 environment=model.getEnvironment();
		assertEquals(150, environment.getLightDegree());
		assertTrue(environment.getPeopleExist());
	}
}
