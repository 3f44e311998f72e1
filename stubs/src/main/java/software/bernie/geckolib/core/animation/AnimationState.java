// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimationState {
	public final Map<String, Object> data = new HashMap<>();

	public Object getData(String ticket) {
		return data.get(ticket);
	}
}
