// Stand-in for the engine's book model (enchanting table book); it draws nothing.
package net.minecraft.client.model;

public class ModelBook extends ModelBase
{
}
