/*
 * Stores references to five model objects (user, platform, environment, concept, task) through
 * plain getters and setters; FinalUI_2 inherits the same slots.
 */
package InitialModels;

import Concept.Concept_2;

import ConceptAndTask.ConceptAndTask_2;

import Environment.Environment_2;

import Platform.Platform_2;

import Task.Task_2;

import User.User_2;

public class InitialModels_2 extends ConceptAndTask_2{
	
	/**
	 * All five fields stay null until their setter runs; getters hand back the stored reference
	 * itself, so every caller shares and can change one object.
	 */
	User_2 user;
	Platform_2 platform;
	Environment_2 environment;
	Concept_2 concept;
	Task_2 task;
	
	public User_2 getUser(){
		return this.user;
	}
	public void setUser(User_2 theUser){
		this.user=theUser;
	}
	public Platform_2 getPlatform(){
		return this.platform;
	}
	public void setPlatform(Platform_2 thePlatform){
		this.platform=thePlatform;
	}
	public Environment_2 getEnvironment(){
		return this.environment;
	}
	public void setEnvironment(Environment_2 theEnvironment){
		this.environment=theEnvironment;
	}
	public Concept_2 getConcept(){
		return this.concept;
	}
	public void setConcept(Concept_2 theConcept){
		this.concept=theConcept;
	}
	public Task_2 getTask(){
		return this.task;
	}
	public void setTask(Task_2 theTask){
		this.task=theTask;
	}
}
