/*
 * Empty class; a new instance is stored as the model's task.
 */
package Task;

public class Task_2 {
}
