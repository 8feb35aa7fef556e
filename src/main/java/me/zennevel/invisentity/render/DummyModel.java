/*
 * Model with no parts, handed to the dummy renderer, whose draw method is empty.
 */
package me.zennevel.invisentity.render;

import net.minecraft.client.model.ModelBase;

public class DummyModel extends ModelBase {
}
