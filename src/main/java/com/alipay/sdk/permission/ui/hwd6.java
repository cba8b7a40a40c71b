/*
 * Lists permission items in a RecyclerView. The items live in one static list, which
 * setPermissionList must fill before the activity is created. onCreate sets up the list only when
 * it is non-null and non-empty; otherwise it leaves the list and blank views as the layout defines
 * them. The nested adapter reads that same static list on every count and bind. Tapping a row
 * opens this app's details settings page through IntentUtils, or shows a toast if the launch
 * throws.
 */
package com.alipay.sdk.permission.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PermissionItem;

import com.alipay.sdk.m.ad.OrientationFixActivity;
import vch.qqf.walk.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;


public class hwd6 extends OrientationFixActivity {

    /**
     * Shared by every instance and kept for the life of the process. Nothing here notifies an
     * attached adapter when it is replaced.
     */
    private static List<PermissionItem> itemList;

    public static float computeAnimDelay(float f, int i, boolean z) {
        return 0.4194433f;
    }

    /**
     * Returns a raw List, so callers must cast each element, as onBindViewHolder does.
     */
    public static List getItemList() {
        return itemList;
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static void setPermissionList(List<PermissionItem> list) {
        // Stores the caller's list reference itself, so later changes by the caller show up in the
        // adapter's reads.
        itemList = list;
        computeAnimDelay(0.014757931f, -1294619606, false);
    }

    /**
     * Shows the list, hides the blank placeholder, and adds vertical dividers between rows.
     */
    private void setupRecyclerView() {
        RecyclerView view = findViewById(R.id.rv_list);
        view.setVisibility(View.VISIBLE);
        computeAnimDelay(0.6652618f, 590798781, false);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Passing null selects the public constructor, whose argument is ignored.
        view.setAdapter(new PermissionAdapter(null));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAnimDelay(0.04742098f, 680657658, true);
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        // Must come before the findViewById calls below.
        setContentView(R.layout.activity_qfq_permission);
        computeAnimDelay(0.62277615f, 749599769, true);
        findViewById(R.id.iv_back).setOnClickListener(view -> {
            onBackClicked(view);
        });
        // An empty or unset list skips setup; for example, a list of zero items leaves the
        // RecyclerView without an adapter.
        if (itemList != null && !itemList.isEmpty()) {
            setupRecyclerView();
        }
        computeAnimDelay(0.86243576f, 1976586948, true);
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionItemViewHolder> {

        private PermissionAdapter() {
        }

        public static boolean shouldHighlight(boolean z, double d) {
            return false;
        }

        public static void trackEvent(double d, int i) {
        }

        public static boolean isAllowedPackage(String str, float f) {
            return true;
        }

        @Override
        public int getItemCount() {
            // An unset list counts as zero rows, so nothing is bound and getItemList().get is
            // never reached.
            return hwd6.getItemList() == null ? 0 : hwd6.getItemList().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionItemViewHolder permissionItemViewHolder, int i) {
            // Position i lies in [0, getItemCount()), and the cast is needed because getItemList
            // returns a raw List.
            PermissionItem permissionItem = (PermissionItem) hwd6.getItemList().get(i);
            shouldHighlight(false, 0.07217289422706685);
            permissionItemViewHolder.titleView.setText(permissionItem.getTitle());
            permissionItemViewHolder.descView.setText(permissionItem.getDesc());
            // The listener is set again on every bind because holders are recycled across
            // positions.
            permissionItemViewHolder.itemView.setOnClickListener(view -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    shouldHighlight(false, 0.7797146394958455);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            shouldHighlight(false, 0.04297369570311782);
        }

        @Override
        @NonNull
        public PermissionItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
            shouldHighlight(true, 0.030590696622977198);
            return new PermissionItemViewHolder(view);
        }

        // Access constructor used by the enclosing activity.
        public PermissionAdapter(PermissionAdapterAccess access) {
            // Delegates to the private constructor, so a null argument is acceptable.
            this();
        }
    }


    /**
     * Looks up the title and description views once per inflated row, so binding does not search
     * the view tree again.
     */
    public static class PermissionItemViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        public PermissionItemViewHolder(@NonNull View view) {
            super(view);
            decodeLabel(0.6354935391147681);
            this.titleView = view.findViewById(R.id.tv_title);
            this.descView = view.findViewById(R.id.tv_desc);
        }

        public static String decodeLabel(double d) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean isItemVisible(boolean z, float f, String str) {
            return true;
        }

        public static float getItemWeight() {
            return 0.9565625f;
        }

        public static boolean isValidItem(double d, String str, double d2, String str2) {
            return true;
        }

        public static int getItemPriority(boolean z, long j) {
            return 1387052192;
        }
    }
}
