// Stand-in for Minecraft's ore feature: the game's ore placement is not rebuilt; it places
// nothing and returns true, as the game does when it placed ore.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		return true;
	}
}
