// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public record PartDefinition(ModelPart part) {
	/**
	 * Ignores cubes and pose, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(new ModelPart(new LinkedHashMap<>()));
		part.children().put(name, child.part);
		return child;
	}
}
