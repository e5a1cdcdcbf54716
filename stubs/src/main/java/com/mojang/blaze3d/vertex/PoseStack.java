// Stand-in for Minecraft 1.20.1's PoseStack: the stand-in keeps no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
