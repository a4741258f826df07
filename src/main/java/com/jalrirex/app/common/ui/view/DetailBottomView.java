/*
 * Bottom action bar for detail screens. It inflates a fixed layout and wires its back, comment,
 * comment-input, like, share and praise views to one click handler, which forwards each click to
 * an optional OnBottomClickListener. Setters let the screen show or hide each action, show counts,
 * mark like and praise as selected, and load the user's avatar. Selection state lives in the views
 * themselves: clicks report the current selected state but never change it, so the screen must
 * call setLike or setPraise after acting on a click.
 */
package com.jalrirex.app.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.util.CommonUtils;
import com.jalrirex.app.common.util.UserSession;
import com.evnoto.util.Validator;

/*
 * 详情页底部按钮的统一view
 */

public class DetailBottomView extends FrameLayout implements View.OnClickListener {

    private Context context;
    private TextView divider;
    private ImageView backButton;
    private RelativeLayout commentLayout;
    private FrameLayout commentFrame;
    private ImageView userImage;
    private RelativeLayout topicLayout;
    private TextView commentCount;
    private ImageView likeButton;
    private ImageView shareButton;
    private FrameLayout praiseLayout;
    private ImageView praiseImage;
    private TextView praiseCount;
    private boolean commentEnabled;

    private OnBottomClickListener clickListener;

    public DetailBottomView(Context context) {
        super(context);
        initView(context);
    }

    public DetailBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DetailBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(this.context);
        // Inflating with a non-null root attaches the layout to this view, so findViews searches
        // the inflated children.
        View view = inflater.inflate(AppResources.Layout.common_view_bottom_layout, this);
        // Views must be found before the listeners below are attached, or those calls would hit
        // null fields.
        findViews(view);
        backButton.setOnClickListener(this);
        commentLayout.setOnClickListener(this);
        commentFrame.setOnClickListener(this);
        likeButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        // This view handles every click itself and tells the sources apart by id in onClick.
        praiseLayout.setOnClickListener(this);
    }

    private void findViews(View view){
        divider = view.findViewById(AppResources.Id.divier);
        backButton = view.findViewById(AppResources.Id.back_btn);
        userImage = view.findViewById(AppResources.Id.user_image);
        commentLayout = view.findViewById(AppResources.Id.rl_comment);
        commentCount = view.findViewById(AppResources.Id.comment_count);
        commentFrame = view.findViewById(AppResources.Id.fl_comment);
        likeButton = view.findViewById(AppResources.Id.img_like);
        shareButton = view.findViewById(AppResources.Id.img_share);
        topicLayout = view.findViewById(AppResources.Id.not_topic);
        praiseImage = view.findViewById(AppResources.Id.image_praise);
        praiseCount = view.findViewById(AppResources.Id.praise_count);
        praiseLayout = view.findViewById(AppResources.Id.praise_layout);
    }

    public void setClickListener(OnBottomClickListener listener) {
        this.clickListener = listener;
    }





    @Override
    public void onClick(View view) {
        // Each branch does nothing without a listener, so clicks that arrive before
        // setClickListener are dropped.
        int id = view.getId();
        if(id == AppResources.Id.back_btn){
            if(Validator.isValid(clickListener)){
                clickListener.onBackClick();
            }
        }else if(id == AppResources.Id.rl_comment){
            if(Validator.isValid(clickListener)){
                clickListener.onCommentClick();
            }
        }else if(id == AppResources.Id.fl_comment){
            if(Validator.isValid(clickListener)){
                clickListener.onCommentFrameClick();
            }
        }else if(id == AppResources.Id.praise_layout){
            if(Validator.isValid(clickListener)){
                // Reports whether praise was already selected before this click; the icon is not
                // toggled here.
                if(praiseImage.isSelected()){
                    clickListener.onPraiseClick(true);
                } else {
                    clickListener.onPraiseClick(false);
                }
            }
        }else if(id == AppResources.Id.img_like){//收藏
            if(Validator.isValid(clickListener)){
                // Likewise passes the like button's selected state as it was before the tap,
                // leaving the button unchanged.
                if(likeButton.isSelected()){
                    clickListener.onLikeClick(true);
                }else{
                    clickListener.onLikeClick(false);
                }

            }
        }else if(id == AppResources.Id.img_share){
            if(Validator.isValid(clickListener)){
                clickListener.onShareClick();
            }
        }
    }

    /**
     * 底部按钮点击回调
     */
    public interface OnBottomClickListener{
        void onBackClick();
        void onCommentClick();
        void onCommentFrameClick();
        void onPraiseClick(boolean state);
        void onLikeClick(boolean collect);
        void onShareClick();
    }

    /**
     * When logged in, the avatar URL from the session is loaded with the default user image as
     * fallback; when logged out, the default image is set directly. Call it again after the login
     * state changes, since nothing here refreshes it.
     */
    public void setUserImage(){
        if(UserSession.isLoggedIn()){
            ImageLoader2.getInstance().displayAvatar(context,userImage
                    , UserSession.userInfo.getAvatar()
                    ,AppResources.Drawable2.common_img_def_user);
        }else{
            userImage.setImageDrawable(context.getResources().getDrawable(
                    AppResources.Drawable2.common_img_def_user
            ));
        }
    }

    /**
     * 设置评论按钮及输入框显示隐藏
     */
    public void setCommentEnable(boolean enable){
        // The comment button and comment input are shown or hidden together, and GONE frees their
        // space in the bar.
        this.commentEnabled = enable;
        if(commentEnabled){
            commentLayout.setVisibility(View.VISIBLE);
            commentFrame.setVisibility(View.VISIBLE);
        } else {
            commentLayout.setVisibility(View.GONE);
            commentFrame.setVisibility(View.GONE);
        }
    }

    /**
     * 1设置评论数量
     */
    public void setCommentCount(int count){
        // A count of zero or less hides the label entirely; a positive count is formatted by
        // CommonUtils.formatCount.
        if (count > 0) {//大于0时显示评论总数
            commentCount.setVisibility(View.VISIBLE);
            commentCount.setText(CommonUtils.formatCount(count));
        } else {
            commentCount.setVisibility(View.GONE);
        }
    }


    /**
     * 设置收藏按钮显示隐藏
     */
    public void setCollectEnable(boolean enable){
        if(enable){
            likeButton.setVisibility(View.VISIBLE);
        }else{
            likeButton.setVisibility(View.GONE);
        }
    }

    /**
     * 分享显示隐藏
     */
    public void setShareEnable(boolean enable){
        if(enable){
            shareButton.setVisibility(View.VISIBLE);
        }else{
            shareButton.setVisibility(View.GONE);
        }
    }

    public void setLike(boolean collect){
        // Only changes the selected look that onClick later reports as the like state; it fires no
        // callback.
        likeButton.setSelected(collect);
    }

    /**
     * 设置点赞按钮显示隐藏
     */
    public void setPraiseEnable(boolean enable){
        if(enable){
            praiseLayout.setVisibility(View.VISIBLE);
        }else{
            praiseLayout.setVisibility(View.GONE);
        }
    }

    /**
     *设置点赞按钮可点击
     */
    public void setPraiseClickEnable(boolean enable){
        // A disabled praise layout stays visible, but Android delivers no clicks to it, so
        // onPraiseClick is not called.
        praiseLayout.setEnabled(enable);
    }


    /**
     * 设置赞的数量
     */
    public void setPraiseCount(int count){
        if (count > 0) {//大于0时显示赞的数量
            praiseCount.setVisibility(View.VISIBLE);
            praiseCount.setText(CommonUtils.formatCount(count));
        } else {
            // INVISIBLE, unlike GONE for the comment count, keeps the label's space, so the praise
            // icon does not shift when the count drops to zero.
            praiseCount.setVisibility(View.INVISIBLE);
        }
    }

    public void setPraise(boolean isPraise){
        praiseImage.setSelected(isPraise);
    }

    /**
     *
     * @param isPraise 是否赞过
     * @param count 赞的数量
     */
    public void setPraise(boolean isPraise, int count){
        // Applies selection and count in one call, in that order.
        setPraise(isPraise);
        setPraiseCount(count);
    }
}
