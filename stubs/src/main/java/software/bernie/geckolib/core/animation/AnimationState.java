// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimationState {
	public final Map<String, Object> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <D> D getData(String ticket) {
		return (D) data.get(ticket);
	}
}
