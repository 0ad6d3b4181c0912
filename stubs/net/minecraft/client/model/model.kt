// Stand-in.
package net.minecraft.client.model

class ModelCreeper
