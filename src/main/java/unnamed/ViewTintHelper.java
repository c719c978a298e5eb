/*
 * Holds one set of untyped fields that each method casts to the types its own role needs, so a
 * caller must use an instance whose fields hold those types. The no-arg constructor fills the list
 * role, with 32-slot hit, weight and flag arrays. The tint role reads the view from hits, the user
 * tint from flags and the internal tint from handlers. setBackgroundTint updates the user tint and
 * then re-runs applyBackgroundTint.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.util.LinkedHashMap;

/**
 * Shared holder whose untyped fields serve several roles: background tint state of a view,
 * deep-link lookup, and a list of hit targets with parallel weight and flag arrays.
 */
public final class ViewTintHelper {
    /**
     * The number of live hit targets; removeItem reads it as the shift bound and lowers it by one.
     */
    public int count;
    /**
     * In the tint role, the internal tint, applied when no user or view tint takes effect.
     */
    public Object handlers;
    /**
     * The hit target array, the tinted view, or the navigation node returned with a deep-link
     * match.
     */
    public Object hits;
    /**
     * The byte flags parallel to hits, the user-set background tint, or the argument map used for
     * matching.
     */
    public Object flags;
    /**
     * The reusable scratch tint state, or a lazy value that yields the deep-link pattern.
     */
    public Object tintInfo;
    /**
     * Floats kept parallel to hits, one per target.
     */
    public Object weights;

    public ViewTintHelper() {
        this.hits = new HitTarget[32];
        this.weights = new float[32];
        this.flags = new byte[32];
        MutableEntrySet empty = EmptySets.EMPTY;
        this.handlers = new MutableEntrySet();
        this.tintInfo = new MutableEntrySet();
    }

    public void applyBackgroundTint() {
        View view = (TintableView) this.hits;
        Drawable background = view.getBackground();
        // A view with no background is left untouched.
        if (background != null) {
            TintState backgroundTint = (TintState) this.flags;
            if (backgroundTint != null) {
                // The scratch state is created once and reset on every call, so no tint list or
                // mode from an earlier call carries over.
                if (((TintState) this.tintInfo) == null) {
                    this.tintInfo = new TintState();
                }
                TintState temporary = (TintState) this.tintInfo;
                temporary.tintList = null;
                temporary.hasTintList = false;
                temporary.tintMode = null;
                temporary.hasTintMode = false;
                int apiLevel = ViewSupport.apiLevel;
                // The view's own tint list or mode, when present, takes priority; either one alone
                // makes the scratch state usable.
                ColorStateList tintList = ViewBackgroundCompat.getBackgroundTintList(view);
                if (tintList != null) {
                    temporary.hasTintList = true;
                    temporary.tintList = tintList;
                }
                PorterDuff.Mode tintMode = ViewBackgroundCompat.getBackgroundTintMode(view);
                if (tintMode != null) {
                    temporary.hasTintMode = true;
                    temporary.tintMode = tintMode;
                }
                if (temporary.hasTintList || temporary.hasTintMode) {
                    DrawableTints.applyTint(background, temporary, view.getDrawableState());
                    return;
                }
            }
            // Reached when no user tint is set, or when the view reports neither a list nor a
            // mode. The internal tint beats the user tint here, and the user tint is applied
            // directly only when the internal tint is null.
            TintState internalTint = (TintState) this.handlers;
            if (internalTint != null) {
                DrawableTints.applyTint(background, internalTint, view.getDrawableState());
                return;
            }
            TintState fallbackTint = (TintState) this.flags;
            if (fallbackTint != null) {
                DrawableTints.applyTint(background, fallbackTint, view.getDrawableState());
            }
        }
    }

    public DeepLinkResult findDestination(String route) {
        // getClass throws NullPointerException for a null route before any lookup happens.
        route.getClass();
        LazyValue lazyPattern = (LazyValue) this.tintInfo;
        if (lazyPattern == null) {
            return null;
        }
        DeepLinkPattern pattern = (DeepLinkPattern) lazyPattern.getValue();
        if (pattern == null) {
            return null;
        }
        int nodeCount = NavNode.nodeCount;
        // The route is appended to a fixed app-scheme prefix, so a route such as home parses as an
        // absolute URI with home as its path.
        Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
        uri.getClass();
        Bundle arguments = pattern.matchArguments(uri, (LinkedHashMap) this.flags);
        // If the argument match fails there is no destination, so null is returned.
        if (arguments == null) {
            return null;
        }
        // The result pairs the node with the matched arguments, the pattern's exact flag and its
        // match score.
        int score = pattern.matchScore(uri);
        return new DeepLinkResult((NavNode) this.hits, arguments, pattern.isExact, score, false);
    }

    public void removeItem(HitTarget target) {
        // A target that is not in the array is ignored.
        int index = ArrayUtils.indexOf((HitTarget[]) this.hits, target);
        if (index >= 0) {
            HitTarget[] targets = (HitTarget[]) this.hits;
            int next = index + 1;
            // The targets after the removed index move left by one. For example, with count 4 and
            // index 1, entries 2 and 3 move to slots 1 and 2.
            ArrayUtils.copyRange(index, next, this.count, targets, targets);
            HitTarget[] shifted = (HitTarget[]) this.hits;
            int oldCount = this.count;
            // The last old slot now holds a duplicate, so it is cleared to drop that reference.
            shifted[oldCount - 1] = null;
            float[] weightArray = (float[]) this.weights;
            System.arraycopy(weightArray, next, weightArray, index, oldCount - next);
            byte[] flagArray = (byte[]) this.flags;
            // This copy reads count before the decrement, so the weights and flags shift the same
            // count-next entries as the targets.
            System.arraycopy(flagArray, next, flagArray, index, this.count - next);
            this.count--;
        }
    }

    public void setBackgroundTint(ColorStateList tintList) {
        // A null list clears the user tint entirely; otherwise the existing state object is reused
        // and only its list changes.
        if (tintList != null) {
            if (((TintState) this.flags) == null) {
                this.flags = new TintState();
            }
            TintState backgroundTint = (TintState) this.flags;
            backgroundTint.tintList = tintList;
            backgroundTint.hasTintList = true;
        } else {
            this.flags = null;
        }
        // The tint is applied at once, so the background shows the new tint without another call.
        applyBackgroundTint();
    }

    /**
     * This constructor leaves every field null and count at 0, so the caller must fill the fields
     * before using any method.
     */
    public ViewTintHelper(int i) {
    }
}
