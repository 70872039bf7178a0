/*
 * Connects the CDK dialog to a LuckLotteryStartBean. setModel stores and observes the bean.
 * onFieldChange turns a whole-bean change into a dirty bit. executeBindings reads two strings from
 * the bean, passes each to one included item binding and then flushes both includes. The includes
 * keep their own dirty state, so invalidateAll and hasPendingBindings also forward to them.
 */
package com.zalsabex.module.newvideoplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dn.optimize.DataBindingIds;
import com.zalsabex.module.newvideoplus.R;
import com.zalsabex.module.newvideoplus.bean.LuckLotteryStartBean;

/**
 * Feeds model.cdkCode to cdkItem and model.cdkUrl to cdkUrl. Bit 0x1 of mDirtyFlags means the
 * model was set or reported a change, 0x2 a full invalidate.
 */
public class DialogCdkBindingImpl extends DialogCdkBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both entries are included in the root, at slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Registers the includes under the root (index 0): the layout names, their slots 1 and 2,
        // and their layout ids. Both use the same layout, so each slot gets its own
        // DialogCdkInputItemBinding.
        sIncludes.setIncludes(0,
            new String[] {"dialog_cdk_input_item", "dialog_cdk_input_item"},
            new int[] {1, 2},
            new int[] {R.layout.dialog_cdk_input_item, R.layout.dialog_cdk_input_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.rl_ad_div, 4);
    }
    /**
     * All bits set at first, so the binding counts as pending until executeBindings runs. The
     * constructor's invalidateAll then narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public DialogCdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the two includes, the close text and the ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogCdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, the model at local id 0.
        super(bindingComponent, root, 1
            , (DialogCdkInputItemBinding) bindings[1]
            , (DialogCdkInputItemBinding) bindings[2]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included bindings are invalidated too, so both item texts are rewritten on the next
        // pass even if the model is unchanged.
        cdkItem.invalidateAll();
        cdkUrl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either include still has work.
        return cdkItem.hasPendingBindings() || cdkUrl.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding does not take that variable.
        // A value passed under the model id that is not a LuckLotteryStartBean throws
        // ClassCastException at the cast.
        if (DataBindingIds.model == variableId) {
            setModel((LuckLotteryStartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LuckLotteryStartBean model) {
        // Moves the observer at local id 0 to the new bean, so later changes on it arrive in
        // onFieldChange with localFieldId 0. Passing null leaves nothing observed.
        updateRegistration(0, model);
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that its model property changed.
        notifyPropertyChanged(DataBindingIds.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (_all) of the model marks it dirty.
        if (localFieldId == 0 && fieldId == DataBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true reports that the change made the binding dirty.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change arriving during the pass
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LuckLotteryStartBean model = mModel;
        String modelCdkCode = null;
        String modelCdkUrl = null;

        // 0x3 covers both the model bit (0x1) and a full invalidate (0x2). Right after
        // construction the flags are 0x2, so both items are set once, to null if no model is set
        // yet.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    modelCdkCode = model.getCdkCode();
                    modelCdkUrl = model.getCdkUrl();
                }
                // These run even when the model is null, so a cleared model also clears both item
                // texts.
                this.cdkItem.setDetails(modelCdkCode);
                this.cdkUrl.setDetails(modelCdkUrl);
        }
        // Flushed on every pass, even with no own bits set, so work pending in the includes (such
        // as their own invalidateAll) still runs.
        cdkItem.executePendingBindings();
        cdkUrl.executePendingBindings();
    }
}
