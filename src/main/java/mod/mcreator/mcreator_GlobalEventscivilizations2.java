/*
 * Declares a public class with no fields, methods, constructors or shared state.
 */
package mod.mcreator;

public class mcreator_GlobalEventscivilizations2 {
}
