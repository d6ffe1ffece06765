/*
 * Empty base class that InitialModels_2 extends, adding no fields or methods.
 */
package ConceptAndTask;

public class ConceptAndTask_2 {
}
