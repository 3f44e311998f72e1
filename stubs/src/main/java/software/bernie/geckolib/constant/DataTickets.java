// GeckoLib stand-in.
package software.bernie.geckolib.constant;

public class DataTickets {
	/**
	 * A plain string here, not GeckoLib's typed ticket.
	 */
	public static final String ENTITY_MODEL_DATA = "entity_model_data";
}
