/*
 * Draws another pass of the entity's GeckoLib model with the fixed texture enderman.png, using the
 * renderer this layer was built with. The geo model is fetched by MODEL, and the render type is
 * built from LAYER. Both are handed to the renderer's render method with the current pose stack,
 * buffers and packed light.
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

public class TheWhiteEndermanLayer extends GeoLayerRenderer {


    /**
     * Unlike RealGuyLayer, this pass uses enderman.png, so it does not depend on what the entity's
     * getTexture returns.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("the_white_enderman", "textures/entities/enderman.png");
    private static final ResourceLocation MODEL = new ResourceLocation("the_white_enderman", "geo/whiteenderman.geo.json");



    public TheWhiteEndermanLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }


    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The render type made from LAYER also chooses the vertex consumer passed below, which
        // keeps texture and buffer paired.
        RenderType renderType = RenderType.m_110488_(LAYER);

        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1,1,1);
        matrixStackIn.m_85837_(0,0,0);

        // Passing 1, 1, 1, 1 as the colour and alpha multipliers draws the texture at full opacity
        // and untinted.
        this.getRenderer().render(getEntityModel().getModel(MODEL),entityLivingBaseIn, partialTicks, renderType, matrixStackIn,
                bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);

        matrixStackIn.m_85849_();
    }
}
