/*
 * Lists search results in the lesson-map row layout: a title, a top-rounded image or a fixed logo,
 * and a marker shown for items whose getFree() is true. A tap on the image plays a sound and swaps
 * the list for the caller's wait layout. It then asks Backend.DownloadLinkV2 for the item's link
 * by its numeric content id, and the result arrives through a MutableLiveData. The observer
 * restores the list, then shows an /api/file/error message in a HelpDialog or opens VideoActivity
 * with the link. The context is cast to FragmentActivity and LifecycleOwner, so it must be such an
 * activity.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

import ir.brilabex.fandogh_olom.Activities.VideoActivity;
import ir.brilabex.fandogh_olom.Dialog.HelpDialog;
import ir.brilabex.fandogh_olom.Models.LessonItems;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.Services.Backend;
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

public class SearchMapAdapter extends RecyclerView.Adapter<SearchMapAdapter.ViewHolder> {
    Context context;
    ArrayList<LessonItems> itemsArrayList = new ArrayList<>();
    Typeface face;
    Transformation transformation;
    MediaPlayer mp;
    String[] arrayList = null;
    Animation animation;
    /**
     * Supplied by the caller and shown in place of recyclerViewLessonMap while a download link is
     * being fetched.
     */
    LinearLayout waitLayout;
    RecyclerView recyclerViewLessonMap;

    /**
     * Both views passed here are toggled only inside the click handler, so the caller owns their
     * initial visibility.
     */
    public SearchMapAdapter(Context context, ArrayList<LessonItems> itemsArrayList ,LinearLayout waitLayout , RecyclerView recyclerViewLessonMap) {
        this.context = context;
        this.itemsArrayList = itemsArrayList;
        this.waitLayout = waitLayout;
        this.recyclerViewLessonMap =recyclerViewLessonMap;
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
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final String url = itemsArrayList.get(holder.getAdapterPosition()).getImage_URL();
        holder.txvLessonNumber.setText(itemsArrayList.get(holder.getAdapterPosition()).getTitle());

        // The marker follows each item's free flag rather than its position; the else branch
        // clears it on recycled rows.
        if (itemsArrayList.get(holder.getAdapterPosition()).getFree()) {
            holder.imgRaygan.setVisibility(View.VISIBLE);
        } else {
            holder.imgRaygan.setVisibility(View.GONE);
        }

        // Titles and images follow the same rule as the lesson map: more than 10 characters loads
        // the URL, anything shorter shows the logo.
        if (url.length() > 10) {
            holder.imageView.setVisibility(View.VISIBLE);
            Picasso.with(context)
                    .load(url)
                    .placeholder(R.drawable.loading)
                    .error(R.drawable.main_master_logo_main)                                                 //no image
                    .transform(transformation)
                    .into(holder.imageView);
        } else {
            // Cancelling first keeps a pending load for an earlier item from replacing the logo on
            // this recycled view.
            Picasso.with(context).cancelRequest(holder.imageView);
            holder.imageView.setImageResource(R.drawable.main_master_logo_main);
        }

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(context);
                // Hiding the list while waiting means no other row can be tapped to start a second
                // request until the observer shows it again.
                waitLayout.setVisibility(View.VISIBLE);
                recyclerViewLessonMap.setVisibility(View.GONE);
                // A new LiveData is created for each tap, so each request has its own value and
                // observer.
                final MutableLiveData<String> link = new MutableLiveData<>();
                // getContenetID must hold a decimal integer, or Integer.parseInt throws
                // NumberFormatException. The result is written into link by Backend, not returned.
                new Backend((FragmentActivity) context).DownloadLinkV2(Integer.parseInt(itemsArrayList.get(holder.getAdapterPosition()).getContenetID()), link);
                // The observer is attached after the request starts. LiveData still hands a value
                // set earlier to a new observer once the owner is at least started, and drops the
                // observer when the owner is destroyed.
                link.observe((LifecycleOwner) context, new Observer<String>() {
                    @Override
                    public void onChanged(String path) {
                        // an error link carries its message in the query string
                        try {
                            // The list is restored before parsing, so the wait screen ends even
                            // when the path fails to parse.
                            waitLayout.setVisibility(View.GONE);
                            recyclerViewLessonMap.setVisibility(View.VISIBLE);
                            // The same error-link parsing as in LessonMapAdapter; a
                            // URISyntaxException or MalformedURLException is only printed.
                            URL url = new URI(path).toURL();
                            if (url.getPath().equals("/api/file/error")) {
                                // The decoded query, with '+' shown as a space, becomes the
                                // dialog's text; the observer stays attached on this branch.
                                new HelpDialog(context, URLDecoder.decode(url.getQuery(), StandardCharsets.UTF_8.name()), false).show();
                            } else {
                                Intent intent = new Intent(context, VideoActivity.class);
                                intent.putExtra("fileUrl", path);
                                intent.putExtra("bookname", "stepone");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                                // The observer is removed only after the video starts, so later
                                // values on this LiveData do not open it again.
                                link.removeObserver(this);
                            }
                        } catch (MalformedURLException e) {
                            e.printStackTrace();
                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                });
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

        /**
         * Resolves the row views once per inflated row and applies the adapter's font to the title
         * when that view exists.
         */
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
