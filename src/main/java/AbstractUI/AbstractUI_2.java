/*
 * Empty class; the example hands a new instance to the panel.
 */
package AbstractUI;

public class AbstractUI_2 {
}
