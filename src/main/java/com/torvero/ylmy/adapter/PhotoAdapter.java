/*
 * Keeps a list of photo, video and add-cell entries and binds each into the same photo cell,
 * switching its picture, overlay icons and listeners by kind. A tap on the add cell first passes
 * pathCallback the path of PhotoUtil's temp.jpg file, then tells addClick how many photos may
 * still be picked, as counted by photoCount. A delete goes to delClick when one was given;
 * otherwise the entry is removed here and the whole list is redrawn.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import android.support.v7.widget.RecyclerView;

import com.fenbelix.util.PhotoUtil;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PhotoModle;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos and video of a diary entry being written, with the "add" cell the screen keeps at
 * the end. A photo shows its local file (Img) or its uploaded picture (img_half); a video its
 * cover. The add cell reports the position and how many more photos may be picked; the delete
 * mark reports the position to DelClick, or without one removes the item here.
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoHolder> {

    /**
     * At most six photos (the video comes on top of them).
     */
    private static final int MAX_PHOTOS = 6;

    private Context context;
    /**
     * setList swaps in the caller's own list object, so later removals and addItem calls change
     * that list, and getList returns whichever list is current.
     */
    private List<PhotoModle> list = new ArrayList<>();
    private DelClick delClick;
    private AddClick addClick;
    private PathCallback pathCallback;

    /**
     * This constructor leaves pathCallback null, so add taps skip the path step.
     */
    public PhotoAdapter(Context context, DelClick delClick, AddClick addClick) {
        this.context = context;
        this.delClick = delClick;
        this.addClick = addClick;
    }

    /**
     * Before each add the camera's output file is handed to pathCallback.
     */
    public PhotoAdapter(Context context, AddClick addClick, PathCallback pathCallback) {
        // This constructor leaves delClick null, so delete taps remove the entry inside the
        // adapter.
        this.context = context;
        this.addClick = addClick;
        this.pathCallback = pathCallback;
    }

    public List<PhotoModle> getList() {
        return list;
    }

    public void setList(List<PhotoModle> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void addItem(PhotoModle model) {
        list.add(model);
        notifyDataSetChanged();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PhotoHolder(LayoutInflater.from(context).inflate(R.layout.item_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(final PhotoHolder holder, int position) {
        PhotoModle model = list.get(position);
        // Add cells reset both overlays and set their own listener, because a recycled holder may
        // still show a photo's delete or play icon.
        if (model.isAdd) {
            holder.photoImage.setImageResource(R.mipmap.camera);
            holder.deleteImage.setVisibility(View.GONE);
            holder.playImage.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> {
                if (pathCallback != null) {
                    pathCallback.onPath(PhotoUtil.getTempFile(context, "temp.jpg").toString());
                }
                if (addClick != null) {
                    // Example: four photos, one video and the add cell give a photoCount of 4, so
                    // limitCount is 6 - 4 = 2; the video uses no slot.
                    addClick.addClick(holder.getAdapterPosition(), MAX_PHOTOS - photoCount());
                }
            });
            // The early return keeps the photo branch from replacing the camera icon or the add
            // listener.
            return;
        }
        boolean isVideo = !StringUtil.isEmpty(model.video);
        // A video falls back to its own source when ccimg is empty; a photo falls back to img_half
        // when Img is empty.
        Object picture = isVideo ? (StringUtil.isEmpty(model.ccimg) ? model.video : model.ccimg)
                : (StringUtil.isEmpty(model.Img) ? model.img_half : model.Img);
        GlideImgManager.loadImage(context, picture, holder.photoImage);
        holder.playImage.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        holder.deleteImage.setVisibility(View.VISIBLE);
        // Clears the add listener a recycled holder may carry, so tapping a photo itself does
        // nothing.
        holder.itemView.setOnClickListener(null);
        holder.deleteImage.setOnClickListener(v -> {
            // The position is read at tap time rather than bind time, so it stays correct after
            // earlier removals.
            int pos = holder.getAdapterPosition();
            if (delClick != null) {
                delClick.delClick(pos);
            } else {
                list.remove(pos);
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Counts only entries that are neither the add cell nor a video. An empty list gives 0, so
     * limitCount is the full 6.
     */
    private int photoCount() {
        int count = 0;
        for (PhotoModle model : list) {
            if (!model.isAdd && StringUtil.isEmpty(model.video)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class PhotoHolder extends RecyclerView.ViewHolder {
        ImageView photoImage;
        ImageView deleteImage;
        ImageView playImage;

        PhotoHolder(View itemView) {
            super(itemView);
            photoImage = itemView.findViewById(R.id.iv_photo);
            deleteImage = itemView.findViewById(R.id.iv_delete);
            playImage = itemView.findViewById(R.id.iv_play);
        }
    }

    public interface DelClick {
        void delClick(int position);
    }

    public interface AddClick {
        void addClick(int position, int limitCount);
    }

    public interface PathCallback {
        void onPath(String path);
    }
}
