/*
 * Empty class; instances are stored by reference in the initial and final models.
 */
package Concept;

public class Concept_2 {
}
