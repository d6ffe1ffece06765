/*
 * A Swing panel that shows seven weekday radio buttons in one exclusive group, stacked in a single
 * column, and also holds the models for user, platform, environment, concept and task.
 * initComponents fills the user, platform and environment with fixed values and passes them to the
 * concept-and-task object. That object must be given first through setmyRadioButtonConceptAndTask.
 * setProporties, setInteractionStyle and setConcept use the final UI, so setRadioButtonFinalUI
 * must be called before them. Every button reports to this panel's actionPerformed, whose body is
 * empty.
 */
package ZensaTo;

import AbstractUI.AbstractUI_2;

import Concept.Concept_2;

import ConceptAndTask.ConceptAndTask_2;

import ConcreteUI.ConcreteUI_2;

import Environment.Environment_2;

import FinalUI.FinalUI_2;

import InitialModels.InitialModels_2;

import Platform.Platform_2;

import Task.Task_2;

import User.User_2;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class ZensaTo_2 extends JPanel implements ActionListener{
	
	/**
	 * These four references stay null until their setters are called, and the methods below
	 * dereference them without checks.
	 */
	ConceptAndTask_2 myRadioButtonConceptAndTask ;
	AbstractUI_2 myRadioButtonAbstractUI;
	ConcreteUI_2 myRadioButtonConcreteUI ;
	FinalUI_2 myRadioButtonFinalUI;
	
	/**
	 * The three context objects are created with the panel but get their values only in
	 * initComponents.
	 */
	User_2 theZensaToUser = new User_2();
	Platform_2 theZensaToPlatform = new Platform_2();
	Environment_2 theZensaToEnvironment = new Environment_2();
	
	/**
	 * Each label is both a button's text and its action command, so a handler could tell the
	 * buttons apart with e.getActionCommand().
	 */
	static String mondayString = "Monday" ;
	static String tuesdayString = "Tuesday" ;
	static String wednesdayString = "Wednesday" ;
	static String thursdayString = "Thursday" ;
	static String fridayString = "Friday" ;
	static String saturdayString = "Saturday" ;
	static String sundayString = "Sunday" ;
	
	/**
	 * The concept-and-task model must be an InitialModels_2 instance, or the casts below throw
	 * ClassCastException.
	 */
	public void initComponents(){
		// The values are fixed: a user with the two listed physical abilities, a 1800 by 2400
		// screen with a pointing device, and a light degree of 150 with people present.
		String cognitiveAbility= "able";
		String[] abilities =new String[2];
		abilities[0]="seeingAble";
		abilities[1]="arms";
		
		// The user is filled before it is handed to the concept-and-task model, and the platform
		// and environment follow the same order.
		theZensaToUser.setPhysicalAbilities(abilities);
		theZensaToUser.setCognitivAbility(cognitiveAbility);
		((InitialModels_2)myRadioButtonConceptAndTask).setUser(theZensaToUser);
		//------Plateform---------
		theZensaToPlatform.setScreenSize(1800, 2400);
		theZensaToPlatform.setIsPointingDeviceNeeded(true);
		theZensaToPlatform.setPointingDeviceNeeded("moise");
		((InitialModels_2)myRadioButtonConceptAndTask).setPlatform(theZensaToPlatform);
		//---------Environment-----------
		theZensaToEnvironment.setLightDegree(150);
		theZensaToEnvironment.setPeopleExist(true);
		((InitialModels_2)myRadioButtonConceptAndTask).setEnvironment(theZensaToEnvironment);
		
		
		
		
	}
	
	public ConceptAndTask_2 getRadioButtonConceptAndTask(){
		return this.myRadioButtonConceptAndTask;
	}
	
	public void setmyRadioButtonConceptAndTask(ConceptAndTask_2 theConceptAndTask){
		this.myRadioButtonConceptAndTask=theConceptAndTask;
	}
	public AbstractUI_2 getRadioButtonAbstractUI(){
		return this.myRadioButtonAbstractUI;
	}
	public void setRadioButtonAbstractUI(AbstractUI_2 theAbstractUI){
		this.myRadioButtonAbstractUI=theAbstractUI;
	}
	public ConcreteUI_2 getRadioButtonConcreteUI(){
		return this.myRadioButtonConcreteUI;
	}
	public void setRadioButtonConcreteUI(ConcreteUI_2 theConcreteUI){
		this.myRadioButtonConcreteUI=theConcreteUI;
	}
	public FinalUI_2 getRadioButtonFinalUI(){
		return this.myRadioButtonFinalUI;
	}
	public void setRadioButtonFinalUI(FinalUI_2 theFinalUI){
		this.myRadioButtonFinalUI=theFinalUI;
	}
	
	/**
	 * This goes through the concept-and-task model, so it has the same cast and null requirements
	 * as initComponents.
	 */
	public void setmyRadioButtonConcept(Concept_2 theConcept){
		((InitialModels_2)myRadioButtonConceptAndTask).setConcept(theConcept);
		}
	/**
	 * The task is also stored on the concept-and-task model, not on the final UI.
	 */
	public void setTask(Task_2 theTask){
		((InitialModels_2)myRadioButtonConceptAndTask).setTask(theTask);
	}

	
	// Writes the property names into the given array (needs at least four slots)
	public void setProporties(String[] proporties){
		proporties[0]="Proactivity";
		proporties[1]="Plasticity";
		proporties[2]="Observability";
		proporties[3]="Réflexivity";
		this.myRadioButtonFinalUI.getTheFinalUIProporties();
	}
	//Choix du style d'interaction
	public void setInteractionStyle(String interactionStyle){
		// The argument is not used: the concrete UI always receives "radioButtonStyle", which is
		// the same value getInteractionStyle returns.
		myRadioButtonFinalUI.getTheConcreteUI().setInteractionStyle("radioButtonStyle");
	}
	
	public String getInteractionStyle(){
		return "radioButtonStyle";
	}

	/**
	 * Unlike setmyRadioButtonConcept, this sets the concept on the final UI.
	 */
	public void setConcept(Concept_2 theConcept){
		myRadioButtonFinalUI.setConcept(theConcept);
	}

	public ZensaTo_2() {
        //Create the radio buttons.
        JRadioButton mondayButton = new JRadioButton(mondayString);
        // Alt plus the mnemonic key activates the button. Monday starts selected, so the group has
        // a choice from the start.
        mondayButton.setMnemonic(KeyEvent.VK_B);
        mondayButton.setActionCommand(mondayString);
        mondayButton.setSelected(true);

        JRadioButton tuesdayButton = new JRadioButton(tuesdayString);
        tuesdayButton.setMnemonic(KeyEvent.VK_C);
        tuesdayButton.setActionCommand(tuesdayString);


        JRadioButton wednesdayButton = new JRadioButton(wednesdayString);
        wednesdayButton.setMnemonic(KeyEvent.VK_D);
        wednesdayButton.setActionCommand(wednesdayString);
        
        JRadioButton thursdayButton   = new JRadioButton(thursdayString);
        thursdayButton.setMnemonic(KeyEvent.VK_R);
        thursdayButton.setActionCommand(thursdayString);
        
        JRadioButton fridayButton   = new JRadioButton(fridayString);
        fridayButton.setMnemonic(KeyEvent.VK_P);
        fridayButton.setActionCommand(fridayString);
        
        JRadioButton saturdayButton  = new JRadioButton(saturdayString);
        saturdayButton .setMnemonic(KeyEvent.VK_S);
        saturdayButton .setActionCommand(saturdayString);
        
        JRadioButton sundayButton    = new JRadioButton(sundayString);
        sundayButton .setMnemonic(KeyEvent.VK_U);
        sundayButton .setActionCommand(sundayString);


        //Group the radio buttons.
        ButtonGroup group = new ButtonGroup();
        // The ButtonGroup deselects the other six buttons whenever one is selected, so at most one
        // day is selected at any time.
        group.add(mondayButton);
        group.add(tuesdayButton);
        group.add(wednesdayButton);
        group.add(thursdayButton);
        group.add(fridayButton);
        group.add(saturdayButton);
        group.add(sundayButton);


        //Register a listener for the radio buttons.
        mondayButton.addActionListener(this);
        tuesdayButton.addActionListener(this);
        wednesdayButton.addActionListener(this);
        thursdayButton.addActionListener(this);
        fridayButton.addActionListener(this);
        saturdayButton.addActionListener(this);
        sundayButton.addActionListener(this);

        //Put the radio buttons in a column in a panel.
        setLayout(new GridLayout(0,1));
        add(mondayButton);
        add(tuesdayButton);
        add(wednesdayButton);
        add(thursdayButton);
        add(fridayButton);
        add(saturdayButton);
        add(sundayButton);

        // The layout manager of whatever container later holds this panel may override this size.
        this.setSize(25, 35);
        // The local wrapper becomes this panel's parent but is not kept. In Swing a component has
        // one parent, so adding this panel to another container later removes it from the wrapper.
        JPanel test = new JPanel();
        test.setVisible(true);
        test.setLayout(new BorderLayout());
        test.add(this);
		
	}

	
	/**
	 * Both capability answers are constants: plastic is always true and polymorphic is always
	 * false.
	 */
	public boolean isPlasticComet(){
		return true;
	}
	
	public boolean isPolymorphicComet(){
		return false;
	}

	/**
	 * A selection changes only the buttons' own state, because no code here reacts to the event.
	 */
	public void actionPerformed(ActionEvent e) {
	}

}
