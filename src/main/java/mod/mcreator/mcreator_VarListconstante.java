package mod.mcreator;

/**
 * The mod's shared variables: the stored energy and water that the machines read and change.
 */
public class mcreator_VarListconstante {
	public static double Energia = 0;
	public static double Agua = 0;
}
