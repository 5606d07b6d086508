/*
 * Declares an empty public class; it holds no variables and defines no behavior.
 */
package mod.mcreator;

public class mcreator_VarListcivilizations2 {
}
