/*
 * Screen for writing a diary entry. initView asks the presenter for the journal dates of the diary
 * named in the intent, and onJournalLoaded uses them to fill the post-op day label and to bound a
 * calendar picker whose choice rewrites that label. Images and one video are gathered in a
 * PhotoAdapter list that starts with an add tile; picked images are compressed into the cache
 * first, and a video sits at index 0. Pressing issue checks the text and media, then uploads each
 * image and compresses the video through the presenter, whose onImageUploaded replies append
 * returned paths to imageIds.
 */
package com.torvero.ylmy.ui.diary;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.config.CacheManager;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.PhotoUtil;
import com.fenbelix.util.ToastUtil;
import com.netease.nim.uikit.common.util.file.AttachmentStore;
import com.netease.nim.uikit.common.util.storage.StorageUtil;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.PhotoAdapter;
import com.torvero.ylmy.model.DiaryDetailModel;
import com.torvero.ylmy.model.JournalDateModel;
import com.torvero.ylmy.model.PhotoModle;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DiaryIssueActivity extends TitleBarActivity<DiaryIssuePresenter> implements DiaryIssueContract.DiaryIssueView {

    @BindView(R.id.nsw_scrollview)
    NestedScrollView nsw_scrollview;

    @BindView(R.id.tv_project_name)
    TextView tv_project_name;

    @BindView(R.id.tv_time)
    TextView tv_time;

    @BindView(R.id.et_content)
    EditText et_content;

    @BindView(R.id.tv_issue)
    TextView tv_issue;

    @BindView(R.id.iv_choose_date)
    ImageView iv_choose_date;

    @BindView(R.id.recyclerView)
    PullableRecycleView recyclerView;

    @BindView(R.id.ll__select_date)
    LinearLayout ll__select_date;     //日期选择

    @BindView(R.id.mcv_appointment_select_date)
    MaterialCalendarView mcv_appointment_select_date;     //日历控件

    PhotoAdapter photoAdapter;

    /**
     * Null until onJournalLoaded stores it; the date button checks for that, and the calendar
     * listener that calls showDate is only set up after it arrives.
     */
    private JournalDateModel journalDate;

    /**
     * Recomputed through daysBetween, which counts the start day, so the surgery day itself is day
     * 1.
     */
    String dayCount;   //术后天数

    String selectedDate;   //选择的日期

    /**
     * Each returned path is appended after a comma, so a non-empty value starts with a comma; it
     * is cleared on every issue press.
     */
    StringBuffer imageIds = new StringBuffer();

    String diaryId;  //传的日记id

    String resultUrl, resultName;   //视频

    /**
     * Turns a picker result into a file path: with no cursor it falls back to the URI's own path,
     * otherwise it reads the _data column of the first row. Any exception during the lookup gives
     * null, which callers check before use.
     */
    private String getPathFromIntent(Intent data) {
        Uri originalUri = data.getData();  //获得图片的uri
        try {
            Cursor cursor = getContentResolver().query(originalUri, null, null, null, null);
            if (cursor == null) {
                return originalUri.getPath();
            }
            cursor.moveToFirst();
            return cursor.getString(cursor.getColumnIndex("_data"));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns false with no message when the file is missing, and with a toast when it exceeds
     * 20971520 bytes (20 MiB) or when StorageUtil.isInvalidVideoFile returns false.
     */
    private boolean isValidVideo(String path) {
        if (!AttachmentStore.isFileExist(path)) {
            return false;
        }
        if (new File(path).length() > 20971520L) {
            ToastUtil.showToastRes(this, R.string.im_choose_video_file_size_too_large);

            return false;
        } else if (!StorageUtil.isInvalidVideoFile(path)) {
            ToastUtil.showToastRes(this, R.string.im_choose_video);

            return false;
        }
        return true;
    }

    /**
     * 日期变为中国时间格式
     */
    private String shiftDate(String date) {
        // Cuts the text from index 12 to just before its last character and splits it on '-' into
        // year, month and day, then adds 1 to the month. When the cut text is not 10 characters
        // long both parts are zero-padded: month "8" and day "5" become "09" and "05", while month
        // "9" becomes "10". A 10-character text only has its month incremented, so "10" becomes
        // "11".
        String temp;
        String dateTemp = String.valueOf(date).substring(12, String.valueOf(date).length() - 1);
        if (dateTemp.length() != 10) {
            String[] dateSub = String.valueOf(dateTemp).split("-");
            temp = dateSub[0] + "-";
            if (dateSub[1].length() == 1) {   //月单位为一位数
                if (Integer.valueOf(dateSub[1]) < 9) {
                    temp += "0" + (Integer.valueOf(dateSub[1]) + 1) + "-";
                } else {
                    temp += (Integer.valueOf(dateSub[1]) + 1) + "-";
                }
            } else {
                temp += (Integer.valueOf(dateSub[1]) + 1) + "-";
            }
            if (dateSub[2].length() == 1) {  //日单位为一位数
                temp += "0" + dateSub[2];
            } else {
                temp += dateSub[2];
            }
        } else {
            String[] dateSub = String.valueOf(dateTemp).split("-");
            temp = dateSub[0] + "-" + (Integer.valueOf(dateSub[1]) + 1) + "-" + dateSub[2];
        }
        return temp;
    }

    //初始化日历
    private void initCalendar() {
        mcv_appointment_select_date.setSelectionColor(getResources().getColor(R.color.red));
        Calendar calendar = Calendar.getInstance();
        mcv_appointment_select_date.setCurrentDate(calendar);
        int monthEnd = calendar.getActualMaximum(Calendar.DATE);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        if (monthEnd - calendar.get(Calendar.DATE) < 7) {
        }
        Date date;
        // journal_time and act_time are epoch seconds, so "000" is appended to get milliseconds.
        // When they match, the earliest selectable day is journal_time itself; otherwise it is one
        // day (86,400,000 ms) later, and today is the latest.
        if (journalDate.journal_time.equals(journalDate.act_time)) {
            date = new Date(Long.valueOf(journalDate.journal_time + "000"));
        } else {
            date = new Date(Long.valueOf(journalDate.journal_time + "000") + 60 * 60 * 24 * 1000);
        }
        //可选日期范围：日记时间到今天
        mcv_appointment_select_date.state().edit()
                .setMinimumDate(date)
                .setMaximumDate(new Date(System.currentTimeMillis()))
                .commit();

        mcv_appointment_select_date.setSelectedDate(new Date());
        // A picked day becomes yyyy/MM/dd through shiftDate and the '-' to '/' swap, updates the
        // label, and closes the panel with icon_show restored.
        mcv_appointment_select_date.setOnDateChangedListener((widget, date1, selected) -> {
            selectedDate = shiftDate(date1.toString()).replaceAll("-", "/");
            showDate(selectedDate);
            ll__select_date.setVisibility(View.GONE);
            iv_choose_date.setImageDrawable(ContextCompat.getDrawable(DiaryIssueActivity.this, R.mipmap.icon_show));
        });
    }

    /**
     * Recomputes dayCount from the act_time day to the given yyyy/MM/dd day and writes "day · 术后第
     * N 天" into tv_time; if act_time cannot be read, the error is printed and the label stays as
     * it was.
     */
    public void showDate(String day_count) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
            String act = simpleDateFormat.format(new Date(Long.parseLong(journalDate.act_time + "000")));
            dayCount = daysBetween(act, day_count) + "";
            tv_time.setText(day_count + " · 术后第 " + this.dayCount + " 天");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //onCreate
    @SuppressLint("NewApi")
    @Override
    protected void initView() {
        // diaryId from the launching intent is used both for loading and for the list screen
        // opened by onPublished.
        diaryId = getIntent().getStringExtra("diary_id");
        tv_project_name.setText(getIntent().getStringExtra("project_name"));
        // The adapter's last callback stores the path it gets in uploadPath, which the camera
        // branch of onActivityResult then compresses.
        photoAdapter = new PhotoAdapter(this, new AddPhotoListener(this), path -> uploadPath = path);
        recyclerView.setAdapter(photoAdapter);
        nsw_scrollview.setOnScrollChangeListener(new ScrollChangeListener(this));

        //默认加一个添加图片的item
        PhotoModle model = new PhotoModle();
        // The add tile goes in first, so index 0 exists when onViewClicked and onActivityResult
        // read it without a size check.
        model.isAdd = true;
        photoAdapter.addItem(model);

        presenter.loadDiary(diaryId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_diary_issue;
    }

    @Override
    protected void inject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initListeners() {

    }

    @OnClick({R.id.tv_issue, R.id.iv_choose_date})
    public void onViewClicked(View view) {
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_choose_date:
                // The calendar bounds are built from journalDate, so the panel cannot open before
                // loadDiary has succeeded.
                if (journalDate == null) {
                    ToastUtil.show(this, "时间获取失败！");
                    return;
                }
                if (ll__select_date.getVisibility() == View.VISIBLE) {
                    ll__select_date.setVisibility(View.GONE);
                    iv_choose_date.setImageDrawable(ContextCompat.getDrawable(DiaryIssueActivity.this, R.mipmap.icon_show));
                } else {
                    ll__select_date.setVisibility(View.VISIBLE);
                    iv_choose_date.setImageDrawable(ContextCompat.getDrawable(DiaryIssueActivity.this, R.mipmap.icon_hide));

                }
                break;
            case R.id.tv_issue:
                if (StringUtil.isEmpty(et_content.getText().toString().trim())) {
                    ToastUtil.show(this, "填写您的变美历程!");
                    return;
                }

                // The list always holds the add tile. With a video in the list (always at index 0),
                // at least three items are required.
                if ((!StringUtil.isEmpty(photoAdapter.getList().get(0).video) && 3 > photoAdapter.getList().size()) || 2 > photoAdapter.getList().size()) {
                    ToastUtil.show(context, "请至少选择一张图片上传！");
                    return;
                }
                imageIds = new StringBuffer("");
                if (1 < photoAdapter.getList().size()) {
                    // Items with a local Img are uploaded with their position plus 1; any other
                    // item that is not the add tile is treated as the video, and videoPath goes to
                    // compressImage. Results return through onImageUploaded.
                    for (int i = 0; i < photoAdapter.getList().size(); i++) {
                        if (!StringUtil.isEmpty(photoAdapter.getList().get(i).Img))   //本地的图片上传
                            presenter.uploadImage(photoAdapter.getList().get(i).Img, i + 1);
                        else if (!photoAdapter.getList().get(i).isAdd)  //本地视频压缩
                            presenter.compressImage(videoPath);
                    }
                }
                break;
        }
    }

    //计算两个日期相差的天数（含当天）
    private int daysBetween(String smdate, String bdate) {
        // Divides each day's epoch milliseconds by 86,400,000 and subtracts, then adds 1 so the
        // start day counts: day 10 to day 12 of one month gives 2 + 1 = 3. If bdate is not after
        // smdate, or either fails to parse, the result is 1.
        int between_days = 0;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
            Date smdate2 = simpleDateFormat.parse(smdate);
            Date bdate2 = simpleDateFormat.parse(bdate);
            if (smdate2.before(bdate2)) {
                between_days = (int) ((bdate2.getTime() / (1000 * 3600 * 24)) - (smdate2.getTime() / (1000 * 3600 * 24)));
            }
        } catch (Exception e) {
            Log.e("异常", e.getMessage());
        }
        return between_days + 1;
    }

    @Override
    public void onJournalLoaded(JournalDateModel list) {
        // Stored first, since initCalendar, showDate and the date button all read it.
        journalDate = list;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
        try {
            String itemDate = simpleDateFormat.format(new Date(Long.valueOf(journalDate.journal_time + "000")));
            String strDate = simpleDateFormat.format(new Date());
            // A journal_time that differs from act_time and falls on today means today's entry was
            // already shared, so the screen toasts and closes; finish does not return, so the
            // label and calendar are still set up.
            if (!journalDate.journal_time.equals(journalDate.act_time) && itemDate.equals(strDate)) {
                ToastUtil.show(this, "今日日记已分享，明天再来吧！");
                finish();
            }
            // Counts from the act_time day to today inclusive, so the surgery day shows as day 1.
            dayCount = daysBetween(simpleDateFormat.format(new Date(Long.valueOf(journalDate.act_time + "000"))), simpleDateFormat.format(new Date())) + "";
            tv_time.setText(simpleDateFormat.format(new Date()) + " · 术后第 " + this.dayCount + " 天");
            selectedDate = simpleDateFormat.format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }
        initCalendar();
    }

    @Override
    public void onDetailLoaded(DiaryDetailModel model) {
    }

    @Override
    public void onPublished(String diaryId2) {
        Intent intent = new Intent(this, DiaryListActivity.class);
        intent.putExtra("diary_id", diaryId);
        startActivity(intent);
        finish();
    }

    @Override
    public void onLoadingDone(boolean success) {
    }

    @Override
    public void onDiaryShared() {
        handleStatusInvalid();
    }

    @Override
    public void onImageUploaded(String oldPath, String key, String newPath, int flag) {
        // Only a flag of -1 fills resultUrl and resultName; uploadImage passes positions from 1
        // up, so image results never take this branch.
        if (-1 == flag) {
            resultUrl = oldPath;
            resultName = key;
        }
        // newPath is preferred over key; with both empty nothing is appended, yet ShareRunnable
        // still runs with the flag.
        if (!StringUtil.isEmpty(newPath)) {
            imageIds.append("," + newPath);

        } else if (!StringUtil.isEmpty(key)) {
            imageIds.append("," + key);
        }
        runOnUiThread(new ShareRunnable(this, flag));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1://相机
                    // Camera: uploadPath holds the path last given by the adapter callback.
                    // Arguments are evaluated left to right, so the source URI is built from that
                    // path before the next argument points uploadPath at a new cache file.
                    if (uploadPath != null) {
                        PhotoUtil.compressImage(context, Uri.fromFile(new File(uploadPath)),
                                uploadPath = CacheManager.getCachePath(context) + "uploadimg_" + PhotoUtil.getPhotoFileName(),
                                640, 960, 80, new CompressCallback(DiaryIssueActivity.this)
                                , true);
                    }
                    break;
                case 2://裁剪

                    break;
                case 3://相册
                    // Gallery: the picked file's path is resolved, then compressed the same way
                    // into a new cache file, with UploadCallback handling the result.
                    if (data != null) {
                        uploadPath = getPathFromIntent(data);
                        if (uploadPath != null) {
                            PhotoUtil.compressImage(context, Uri.fromFile(new File(uploadPath)),
                                    uploadPath = CacheManager.getCachePath(context) + "uploadimg_" + PhotoUtil.getPhotoFileName(),
                                    640, 960, 80, new UploadCallback(DiaryIssueActivity.this)
                                    , true);
                        }
                    }
                    break;
                case 50001://视频
                    // Recorded video: uploadPath is cleared, and the video replaces one already at
                    // index 0 or is inserted there, so the list holds one video at most.
                    if (data != null) {
                        uploadPath = "";
                        videoPath = data.getStringExtra("path");
                        PhotoModle model = new PhotoModle();
                        model.video = videoPath;
                        if (StringUtil.isEmpty(photoAdapter.getList().get(0).video)) {
                            photoAdapter.getList().add(0, model);
                        } else {
                            photoAdapter.getList().set(0, model);
                        }
                        photoAdapter.notifyDataSetChanged();
                    }
                    break;
                case 50002://视频
                    uploadPath = "";
                    // Picked video: the resolved path must pass isValidVideo before taking the
                    // same index-0 slot as a recorded video.
                    String videoSrc = getPathFromIntent(data);
                    if (!StringUtil.isEmpty(videoSrc) && isValidVideo(videoSrc)) {
                        if (isValidVideo(videoSrc)) {
                            videoPath = videoSrc;
                            PhotoModle model = new PhotoModle();
                            model.video = videoPath;
                            if (StringUtil.isEmpty(photoAdapter.getList().get(0).video)) {
                                photoAdapter.getList().add(0, model);
                            } else {
                                photoAdapter.getList().set(0, model);
                            }
                            photoAdapter.notifyDataSetChanged();
                        }
                    }
                    break;
            }
        }
    }

    /**
     * 添加图片的处理
     */
    String uploadPath;

    /**
     * 视频
     */
    String videoPath;

}
