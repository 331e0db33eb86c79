// Stand-in for Mojang's Blaze3D render system: the calls the screen makes, doing nothing.
package com;
import java.util.function.Supplier;
public interface mojang {
interface blaze3d { interface systems {
class RenderSystem {
    public static void setShader(Supplier<?> shader) {}
    public static void setShaderColor(float red, float green, float blue, float alpha) {}
    public static void setShaderTexture(int unit, Object texture) {}
}
} }
}
