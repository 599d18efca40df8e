/*
 * Builds a lesson-map list. Each row shows the item's title and a top-rounded image, or a fixed
 * logo when the image URL is 10 characters or fewer. A marker image is shown only on the first
 * row. Tapping the image plays a sound and parses the item's file URL. A URL with the path
 * /api/file/error carries an error message in its query, which is URL-decoded and shown in a
 * Toast. Any other URL opens VideoActivity with "fileUrl" and with "bookname" set to "stepone".
 * Parse failures are only printed.
 */
package ir.brilabex.fandogh_olom.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

import ir.brilabex.fandogh_olom.Activities.VideoActivity;
import ir.brilabex.fandogh_olom.Models.LessonItems;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.Helper;
import ir.brilabex.fandogh_olom.other.RoundedCornersTransformation;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class LessonMapAdapter extends RecyclerView.Adapter<LessonMapAdapter.ViewHolder> {
    Context context;
    ArrayList<LessonItems> itemsArrayList = new ArrayList<>();
    Typeface face;
    Transformation transformation;

    public LessonMapAdapter(Context context, ArrayList<LessonItems> itemsArrayList) {
        this.context = context;
        this.itemsArrayList = itemsArrayList;
        this.face = Typeface.createFromAsset(context.getAssets(), "fonts/aviny.ttf");
        this.transformation = new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.TOP);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_lesson_map_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final String url = itemsArrayList.get(holder.getAdapterPosition()).getImage_URL();
        holder.txvLessonNumber.setText(itemsArrayList.get(holder.getAdapterPosition()).getTitle());

        // Only adapter position 0 gets the marker; the else branch clears it on recycled rows so
        // it does not carry over to other positions.
        if (holder.getAdapterPosition() == 0) {
            holder.imgRaygan.setVisibility(View.VISIBLE);
        } else {
            holder.imgRaygan.setVisibility(View.GONE);
        }

        // The same 10-character cutoff as in the other lesson adapters. A longer value is loaded
        // with the shared transformation, and the logo is used if the download fails.
        if (url.length() > 10) {
            holder.imageView.setVisibility(View.VISIBLE);
            Picasso.with(context)
                    .load(url)
                    .placeholder(R.drawable.loading)
                    .error(R.drawable.main_master_logo_main)                                                 //no image
                    .transform(transformation)
                    .into(holder.imageView);
        } else {
            // Cancelling first stops a slow load started for an earlier item from replacing the
            // logo on this recycled view.
            Picasso.with(context).cancelRequest(holder.imageView);
            holder.imageView.setImageResource(R.drawable.main_master_logo_main);
        }

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(context);
                // Looked up at click time through the holder's current adapter position, so the
                // tap uses the item the row shows now.
                String fileLink = itemsArrayList.get(holder.getAdapterPosition()).getFile_URL();
                try {
                    // Parsing through URI first reports bad syntax as URISyntaxException. toURL
                    // then reports a scheme with no handler as MalformedURLException.
                    URL url = new URI(fileLink).toURL();
                    if (url.getPath().equals("/api/file/error")) {
                        // URL.getQuery returns the query still encoded, and URLDecoder also turns
                        // '+' into a space. For example, "not+found" is shown as "not found".
                        Toast.makeText(context, URLDecoder.decode(url.getQuery(), StandardCharsets.UTF_8.name()), Toast.LENGTH_SHORT).show();
                    } else {
                        Intent intent = new Intent(context, VideoActivity.class);
                        intent.putExtra("fileUrl", fileLink);
                        intent.putExtra("bookname", "stepone");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                } catch (MalformedURLException e) {
                    // Each failure is only printed, so the tap ends with the sound and nothing
                    // else visible.
                    e.printStackTrace();
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemsArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txvLessonNumber;
        ImageView imgRaygan, imageView;
        LinearLayout linearLayoutBackGround;

        public ViewHolder(@Nullable View v) {
            super(v);
            imgRaygan = v.findViewById(R.id.img_raygan_adapter_row_lesson);
            imageView = v.findViewById(R.id.img_adapter_lesson_map);
            txvLessonNumber = v.findViewById(R.id.txv_adapter_lesson_map);
            linearLayoutBackGround = v.findViewById(R.id.linear_lesson_map_background);
            if (txvLessonNumber != null) {
                txvLessonNumber.setTypeface(face);
            }
        }
    }
}
