/*
 * Draws an extra pass of the entity's GeckoLib model with the fixed texture enderman.png, layered
 * on what the owning renderer draws. The render type comes from LAYER, and the geo model comes
 * from the renderer's model via MODEL. Both go to the owning renderer's render method with the
 * pose stack, buffers and packed light received here.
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

public class WhiteEndLayer extends GeoLayerRenderer {


    private static final ResourceLocation LAYER = new ResourceLocation("the_white_enderman", "textures/entities/enderman.png");
    /**
     * This is the same geo file the model classes return from getModelResource, so the layer's
     * geometry lines up with the base render.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("the_white_enderman", "geo/whiteenderman.geo.json");



    public WhiteEndLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }


    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // A fresh render type from LAYER is made per frame and reused for the vertex consumer, so
        // both refer to one texture.
        RenderType renderType = RenderType.m_110488_(LAYER);

        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1,1,1);
        matrixStackIn.m_85837_(0,0,0);

        // The trailing 1, 1, 1, 1 are red, green, blue and alpha multipliers, leaving the texture
        // unmodified.
        this.getRenderer().render(getEntityModel().getModel(MODEL),entityLivingBaseIn, partialTicks, renderType, matrixStackIn,
                bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);

        matrixStackIn.m_85849_();
    }
}
