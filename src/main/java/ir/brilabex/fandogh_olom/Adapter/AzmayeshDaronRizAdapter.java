/*
 * Lists LessonItems in a RecyclerView, each row showing the item's title in the aviny asset font
 * and an image loaded by Picasso with rounded corners. The font and the corner transformation are
 * built once in the constructor and reused for every row; the non-static ViewHolder reads the font
 * from its adapter. Tapping a row plays a sound through Helper and opens DaronRizDetailActivity
 * with the row's content id.
 */
package ir.brilabex.fandogh_olom.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

import ir.brilabex.fandogh_olom.Activities.DaronRizDetailActivity;
import ir.brilabex.fandogh_olom.Models.LessonItems;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.Helper;
import ir.brilabex.fandogh_olom.other.RoundedCornersTransformation;

import java.util.ArrayList;

public class AzmayeshDaronRizAdapter extends RecyclerView.Adapter<AzmayeshDaronRizAdapter.ViewHolder> {
    String[] arrayList = null;
    ArrayList<LessonItems> itemsArrayList = new ArrayList<>();
    Context context;
    Typeface face;
    Animation animation;
    Transformation transformation;
    MediaPlayer mp;

    public AzmayeshDaronRizAdapter(Context context, ArrayList<LessonItems> itemsArrayList) {
        this.context = context;
        this.itemsArrayList = itemsArrayList;
        // Loading the font here, once per adapter, keeps each row from reading the asset file
        // again.
        face = Typeface.createFromAsset(context.getAssets(), "fonts/aviny.ttf");
        transformation = new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.TOP);

    }

    @Override
    public AzmayeshDaronRizAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_azmayesh_daron_riz_list, parent, false);
        return new AzmayeshDaronRizAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AzmayeshDaronRizAdapter.ViewHolder holder, int position) {
        // Items are looked up by getAdapterPosition() rather than the position argument, so every
        // lookup here uses the holder's current place in the list.
        String image_URL = itemsArrayList.get(holder.getAdapterPosition()).getImage_URL();
        holder.txvLessonNumber.setText(itemsArrayList.get(holder.getAdapterPosition()).getTitle());
        // Only URLs longer than 10 characters are loaded. An empty or shorter URL cancels any load
        // still running for this view and shows the layout's logo again.
        if (image_URL.length() > 10) {
            holder.imageView.setVisibility(View.VISIBLE);
            // While the download runs the loading drawable is shown; a failed download shows the
            // logo instead.
            Picasso.with(context)
                    .load(image_URL)
                    .placeholder(R.drawable.loading)
                    .error(R.drawable.main_master_logo_main)
                    .transform(transformation)
                    .into(holder.imageView);
        } else {
            Picasso.with(context).cancelRequest(holder.imageView);
            // Setting the logo after cancelling keeps a recycled row from showing the previous
            // item's picture.
            holder.imageView.setImageResource(R.drawable.main_master_logo_main);
        }


        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Helper.play_sound(context);
                Intent intent = new Intent(context, DaronRizDetailActivity.class);
                // The position is read when the click happens, not when the row is bound, so the
                // extra matches the item shown at that moment.
                intent.putExtra("BookCategory", itemsArrayList.get(holder.getAdapterPosition()).getContenetID());
                // Needed because context may not be an Activity, and starting an activity from a
                // non-Activity context without this flag throws.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }
        });
    }


    @Override
    public int getItemCount() {
        // The list must not be null; unlike the adapters above, this count has no null check.
        return itemsArrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txvLessonNumber;
        ImageView imageView;
        LinearLayout layout;

        public ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.img_adapter_daron_riz);
            txvLessonNumber = view.findViewById(R.id.txv_adapter_daron_riz);
            layout = view.findViewById(R.id.linear_lesson_daron_riz);
            // Guards against a layout without this id, which would leave the default font in
            // place.
            if (txvLessonNumber != null) {
                txvLessonNumber.setTypeface(face);
            }
        }
    }
}
