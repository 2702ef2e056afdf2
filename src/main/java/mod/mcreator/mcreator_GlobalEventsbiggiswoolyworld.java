/*
 * Declares an empty class; load registers a new instance on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsbiggiswoolyworld {

}
