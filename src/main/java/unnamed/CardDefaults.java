/*
 * Supplies surface helpers for composable UI. Surface and ClippedSurface read the elevation
 * already provided through elevationLocal, add to it, and provide the sum together with a content
 * color to a content lambda. Before that, they resolve defaulted parameters from the defaults
 * bitmask. withBorder builds the shadow, background and clip modifier chain, and elevatedColor
 * blends the surface color toward the theme tint as elevation grows.
 */
package unnamed;

public abstract class CardDefaults {
  public static final StyleHolder elevationLocal;
  
  static {
    StyleDefaults defaults = new StyleDefaults(0);
    elevationLocal = new StyleHolder(defaults);
  }
  
  /**
   * Bit 8 of defaults replaces contentColor with the theme's content color for color, and bit 16
   * sets elevation to 0; with defaults 24 both apply.
   */
  public static final void Surface(ComposeModifier modifier, ShapeOutline shape, long color, long contentColor, float elevation, ComposableLambda content, ComposerState composer, int changed, int defaults) {
    long resolvedContentColor;
    if ((defaults & 8) != 0) {
      resolvedContentColor = ThemeLocals.contentColorFor(color, composer);
    } else {
      resolvedContentColor = contentColor;
    }
    
    float resolvedElevation;
    if ((defaults & 16) != 0) {
      resolvedElevation = 0.0F;
    } else {
      resolvedElevation = elevation;
    }
    
    ProvidedValues[] values = new ProvidedValues[2];
    StyleHolder local = elevationLocal;
    // Elevations accumulate down the tree: a parent that provides 2, plus 4 here, gives children
    // 6.
    float totalElevation = ((Dp) composer.read(local)).value + resolvedElevation;
    values[0] = ProvidedValuesKt.contentColor.provides(new ComposeColor(resolvedContentColor));
    values[1] = local.provides(new Dp(totalElevation));
    Providers.provide(values, ComposeSupportUtils.composableLambda(421772006, new ContentLambda(modifier, shape, color, totalElevation, 0.0F, content), composer), composer, 56);
  }
  
  public static final void ClippedSurface(Callback action, ComposeModifier modifier, boolean enabled, ShapeOutline shape, long color, long contentColor, float elevation, ModifierBox box, ComposableLambda content, ComposerState composer, int changed, int defaults) {
    boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
    float resolvedElevation;
    if ((defaults & 128) != 0) {
      resolvedElevation = 0.0F;
    } else {
      resolvedElevation = elevation;
    }
    
    ModifierBox resolvedBox;
    if ((defaults & 512) != 0) {
      resolvedBox = null;
    } else {
      resolvedBox = box;
    }
    
    // With no box given, one ModifierBox is kept in the composer's remembered slot and created
    // only while that slot holds Shapes.pill, so recompositions reuse the same box. Both branches
    // open a group under their own key so that the single endGroup closes whichever one was
    // opened.
    if (resolvedBox == null) {
      composer.startGroup(-1701037204);
      Object remembered = composer.rememberedValue();
      if (remembered == Shapes.pill) {
        remembered = new ModifierBox();
        composer.setRememberedValue(remembered);
      }
      
      resolvedBox = (ModifierBox) remembered;
    } else {
      composer.startGroup(2023337163);
    }
    
    composer.endGroup(false);
    ProvidedValues[] values = new ProvidedValues[2];
    StyleHolder local = elevationLocal;
    // Here the provided elevation is the parent's value unchanged, while resolvedElevation travels
    // into ClippedContentLambda.
    float totalElevation = ((Dp) composer.read(local)).value + 0.0F;
    values[0] = ProvidedValuesKt.contentColor.provides(new ComposeColor(contentColor));
    values[1] = local.provides(new Dp(totalElevation));
    Providers.provide(values, ComposeSupportUtils.composableLambda(849208527, new ClippedContentLambda(modifier, shape, color, totalElevation, null, resolvedBox, resolvedEnabled, action, resolvedElevation, content), composer), composer, 56);
  }
  
  public static final ComposeModifier withBorder(ComposeModifier modifier, ShapeOutline shape, long color, SpecShape border, float elevation) {
    AlignmentSpec base = AlignmentSpec.INSTANCE;
    ComposeModifier shadow = base;
    // Zero or negative elevation keeps base in place of a shadow.
    if (elevation > 0.0F) {
      shadow = Alignments.shadow(base, 0.0F, 0.0F, 0.0F, elevation, shape, 124895);
    }
    
    return Alignments.clip(Layouts.background(modifier.then(shadow).then(base), color, shape), shape);
  }
  
  public static final long elevatedColor(long color, float elevation, ComposerState composer) {
    ThemeColors colors = (ThemeColors) composer.read(ThemeLocals.colors);
    boolean tintEnabled = (Boolean) composer.read(ThemeLocals.tintEnabled);
    long surface = colors.surface;
    // Only a color equal to the theme surface, with tint enabled, is changed, and an elevation
    // that Dp.compare matches to 0 returns surface itself. For elevation 3 the tone fraction is
    // (ln 4 × 4.5 + 2) / 100 ≈ 0.082, and the resulting tinted color goes with surface into
    // lerpColor.
    if (ComposeColor.sameColor(color, surface) && tintEnabled) {
      if (Dp.compare(elevation, 0.0F)) {
        return surface;
      }
      
      color = UiHelpers.lerpColor(ComposeColor.fromTone(((float) Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F, colors.tint), surface);
    }
    
    return color;
  }
}
