/*
 * Shows a list of GradeItems as row_list cards, each with the item's name in a font loaded from
 * assets and a level image chosen by position. Tapping the name or the card plays an animation and
 * a sound, then opens TraningAndFun_ContentActivity with the item's name and category id, plus the
 * kind and category name held in TraningAndFunActivity's static fields.
 */
package ir.brilabex.fandogh_olom.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ir.brilabex.fandogh_olom.Activities.TraningAndFunActivity;
import ir.brilabex.fandogh_olom.Activities.TraningAndFun_ContentActivity;
import ir.brilabex.fandogh_olom.Models.GradeItems;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.Helper;

import java.util.ArrayList;

public class TraningAndFunAdapter extends RecyclerView.Adapter<TraningAndFunAdapter.ViewHolder> {
    /**
     * The constructor replaces this empty list with the caller's own list, so getItemCount follows
     * that list's current size.
     */
    ArrayList<GradeItems> itemsArrayList = new ArrayList<>();
    Context context;
    /**
     * Reloaded on every bind, and click handlers read the field only when tapped, so each tap uses
     * the most recently loaded instance.
     */
    Animation animation;
    Typeface face;

    public TraningAndFunAdapter(Context context,ArrayList<GradeItems> itemsArrayList) {
        this.context = context;
        this.itemsArrayList = itemsArrayList;
        // Loaded once here, and the inner ViewHolder constructor applies it to each name view.
        face = Typeface.createFromAsset(context.getAssets(), "fonts/aviny.ttf");

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        animation = AnimationUtils.loadAnimation(context, R.anim.zoom_out_animation);

        holder.catNameTv.setText(itemsArrayList.get(position).getName());
        // Captured at bind time, while the name is read back from the TextView when tapped.
        final String catId = itemsArrayList.get(position).getCategoryID();

        // Only positions 0 to 2 get distinct images; a later position such as 5 falls to default
        // and reuses img_level_one.
        switch (position) {
            case 0:
                holder.imgLevel.setImageResource(R.drawable.img_level_one);
                break;
            case 1:
                holder.imgLevel.setImageResource(R.drawable.img_level_two);
                break;
            case 2:
                holder.imgLevel.setImageResource(R.drawable.img_level_three);
                break;
            default:
                holder.imgLevel.setImageResource(R.drawable.img_level_one);
                break;
        }

        holder.catNameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.catNameTv.startAnimation(animation);
                Helper.play_sound(context);
                String catName = holder.catNameTv.getText().toString();
                Intent intent = new Intent(context, TraningAndFun_ContentActivity.class);
                // Kind and category name come from TraningAndFunActivity's static fields as they
                // stand at tap time, not at bind time.
                intent.putExtra("Kind", TraningAndFunActivity.FunKind);
                intent.putExtra("FunCatName", TraningAndFunActivity.FunCatName);
                intent.putExtra("CatName", catName);
                intent.putExtra("CategoryId", catId);
                // Starting an activity from a Context that is not an Activity needs this flag, and
                // any Context may be passed to the constructor.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }
        });

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.catNameTv.startAnimation(animation);
                Helper.play_sound(context);
                String catName = holder.catNameTv.getText().toString();
                Intent intent = new Intent(context, TraningAndFun_ContentActivity.class);
                intent.putExtra("Kind", TraningAndFunActivity.FunKind);
                intent.putExtra("FunCatName", TraningAndFunActivity.FunCatName);
                intent.putExtra("CatName", catName);
                intent.putExtra("CategoryId", catId);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        return itemsArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView catNameTv;
        ImageView imgLevel;
        CardView cardView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            catNameTv = itemView.findViewById(R.id.item_name);
            imgLevel = itemView.findViewById(R.id.img_level_image);
            cardView = itemView.findViewById(R.id.card_view_list);
            // findViewById returns null if row_list lacks item_name, so the font is only applied
            // when the view exists.
            if (catNameTv != null)
                catNameTv.setTypeface(face);
        }
    }
}
