/*
 * Draws a second pass of the entity's GeckoLib model with the fixed texture enderman_eyes.png. The
 * pass goes through the renderer this layer was built with. The model is looked up by its geo
 * location and drawn with the pose stack, buffers and light this method receives.
 */
package net.mcreator.thewhiteenderman.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class RealGuyLayer extends GeoLayerRenderer {


    /**
     * This texture is used for this pass whatever RealGuyModel picks for the base skin, so the
     * same geometry is drawn twice with two textures.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("the_white_enderman", "textures/entities/enderman_eyes.png");
    private static final ResourceLocation MODEL = new ResourceLocation("the_white_enderman", "geo/whiteenderman.geo.json");



    public RealGuyLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }


    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The render type is built from LAYER on each call, and the same instance picks the vertex
        // consumer below, so the geometry goes into the buffer that matches its texture.
        RenderType renderType = RenderType.m_110488_(LAYER);

        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1,1,1);
        matrixStackIn.m_85837_(0,0,0);

        // The final 1, 1, 1, 1 are GeckoLib's red, green, blue and alpha multipliers, so the
        // texture's own colours pass through unchanged.
        this.getRenderer().render(getEntityModel().getModel(MODEL),entityLivingBaseIn, partialTicks, renderType, matrixStackIn,
                bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);

        matrixStackIn.m_85849_();
    }
}
