/*
 * Holds the network endpoints the app calls, each a fixed absolute URL string that callers pass to
 * their HTTP or web-view code. Most point at one API host under the /app/v1/ prefix, and the rest
 * point at other hosts or serve web pages. There is no shared base-URL constant, so moving to
 * another host or API version means editing each string by hand. The constants share no state and
 * need no call order; each is read by name wherever a request is built.
 */
package com.garsafen.base.const_;

import org.jetbrains.annotations.NotNull;

/**
 * The class is final and has only static fields and no methods. Because each field is a
 * compile-time constant String, javac copies its value into every class that reads it, so changing
 * a URL here needs those callers recompiled too, not just this file.
 */
public final class AppUrlKt {
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_CONFIG_STATUS = "https://api.studio.example/app/v1/album/home";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_DEL_PROGRESS_IMAGE = "https://api.studio.example/app/v1/album/progress/del";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_LIST = "https://api.studio.example/app/v1/user/album/list";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_MY_WORKS_MAKE_STATUS = "https://api.studio.example/app/v1/user/album/progress";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_PROGRESS = "https://api.studio.example/app/v1/album/progress";
    /**
     * Step one, two and three share the /album/stepN path pattern and are numbered only by name
     * and path. Nothing in this class links them or enforces an order between them.
     */
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_ONE = "https://api.studio.example/app/v1/album/step1";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_THREE = "https://api.studio.example/app/v1/album/step3";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_TWO = "https://api.studio.example/app/v1/album/step2";
    /**
     * Lives under /album/img/, next to the step-two constant by name. It is a separate endpoint,
     * not a query variant of step two.
     */
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_TWO_IMAGE_DIFF = "https://api.studio.example/app/v1/album/img/diff";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STYLE_LIST = "https://api.studio.example/app/v1/album/tmpl/info";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_UPLOAD_IMAGE = "https://api.studio.example/app/v1/album/upload";
    /**
     * This and the next constant hold the same URL string. Requests built from either name reach
     * the same endpoint, and editing one leaves the other unchanged.
     */
    @NotNull
    public static final String HTTP_AI_ALBUM_SAVE_MULTI_IMAGE = "https://api.studio.example/app/v1/album/img/progress";
    @NotNull
    public static final String HTTP_AI_ALBUM_SAVE_SINGLE_IMAGE = "https://api.studio.example/app/v1/album/img/progress";
    /**
     * Deletion of user-owned items goes through /user/... paths, here for albums and on the next
     * constant for images. The album-progress delete above uses /album/progress/del instead.
     */
    @NotNull
    public static final String HTTP_AI_PAINT_DEL_ALBUM_PRODUCT = "https://api.studio.example/app/v1/user/album/del";
    @NotNull
    public static final String HTTP_AI_PAINT_DEL_DRAW_PRODUCT = "https://api.studio.example/app/v1/user/img/del";
    @NotNull
    public static final String HTTP_AI_VIDEO_SQUARE_CATEGORY = "https://api.studio.example/app/v1/video/square/cat/list";
    @NotNull
    public static final String HTTP_AI_VIDEO_SQUARE_CATEGORY_LIST = "https://api.studio.example/app/v1/video/square/home";
    /**
     * Ends in "uniqueId=" with no value, so callers must append the identifier themselves. Used
     * as-is, the request carries an empty uniqueId parameter. The path is /api/chat/h5/ rather
     * than /app/v1/, unlike most entries here.
     */
    @NotNull
    public static final String HTTP_API_SERVICE_URL = "https://api.studio.example/api/chat/h5/chatLink.html?uniqueId=";
    @NotNull
    public static final String HTTP_APK_INFO = "https://api.studio.example/app/v1/upgrade";
    @NotNull
    public static final String HTTP_CATEGORY_DETAIL_URL = "https://api.studio.example/app/v1/cat/detail";
    @NotNull
    public static final String HTTP_CATEGORY_SEARCH_AGG = "https://api.studio.example/app/v1/cat/agg/search";
    @NotNull
    public static final String HTTP_CATEGORY_URL = "https://api.studio.example/app/v1/cat/list";
    @NotNull
    public static final String HTTP_CHAT_TIP = "https://api.studio.example/app/v1/chat/tip";
    @NotNull
    public static final String HTTP_COLLECT = "https://api.studio.example/app/v1/chat/mark";
    @NotNull
    public static final String HTTP_COLLECT_LIST = "https://api.studio.example/app/v1/chat/mark/list";
    @NotNull
    public static final String HTTP_COMMON_LABEL_REPORT = "https://api.studio.example/app/v1/common/label/report";
    @NotNull
    public static final String HTTP_CONFIG_EXAMPLE_QUESTION_DOT = "https://api.studio.example/app/v1/chat/trigger";
    @NotNull
    public static final String HTTP_COURSE_CATEGORY = "https://api.studio.example/app/v1/course/cat/list";
    @NotNull
    public static final String HTTP_COURSE_LIST = "https://api.studio.example/app/v1/course/cat/info";
    @NotNull
    public static final String HTTP_COURSE_TEXT_TO_VIDEO_LIST = "https://api.studio.example/app/v1/text2video/list";
    @NotNull
    public static final String HTTP_CREATE_BATCH = "https://api.studio.example/app/v1/chat/role/send/batch";
    @NotNull
    public static final String HTTP_CREATION_NOVEL_V2_URL = "https://api.studio.example/app/v1/chat/send";
    /**
     * Uses the /app/ctmoss/v1/ prefix instead of /app/v1/. The query constant further down shares
     * that prefix, so the create and query drawing pair must be changed together if it moves.
     */
    @NotNull
    public static final String HTTP_CREATION_URL = "https://api.studio.example/app/ctmoss/v1/drawer/create";
    /**
     * Points at an external web-chat host, not the API host. The value carries its full query
     * string already and is used as a whole.
     */
    @NotNull
    public static final String HTTP_CUSTOMER_SERVICE = "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=http://https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID...fromUrl=http://";
    @NotNull
    public static final String HTTP_DELETED_HISTORY_URL = "https://api.studio.example/app/v1/chat/clear";
    @NotNull
    public static final String HTTP_EDIT_CUSTOM_ROLE = "https://api.studio.example/app/v1/role/upsert";
    @NotNull
    public static final String HTTP_FEEDBACK_CONFIG = "https://api.studio.example/app/v1/feedback/config";
    @NotNull
    public static final String HTTP_FEEDBACK_SUBMIT = "https://api.studio.example/app/v1/feedback/submit";
    @NotNull
    public static final String HTTP_FILE_UPLOAD = "https://api.studio.example/app/v1/upload";
    /**
     * Ad configuration and the reward reports below, one plain and one with the /ecpm suffix, all
     * sit under /app/v1/ad/.
     */
    @NotNull
    public static final String HTTP_GET_AD_ID_CONFIG = "https://api.studio.example/app/v1/ad/config";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CATEGORY_STYLE = "https://api.studio.example/app/v1/img/sd/style";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CHECK_WORKS_PROGRESS = "https://api.studio.example/app/v1/img/sd/progress";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_COMPLETE_NUM = "https://api.studio.example/app/v1/img/notice";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CREATE_FOUR_IN_ONE = "https://api.studio.example/app/v1/img/create";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CREATE_SINGLE = "https://api.studio.example/app/v1/img/action";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_DRAW_SAME = "https://api.studio.example/app/v1/img/dramsame";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_MY_WORKS = "https://api.studio.example/app/v1/user/img/list";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_CONFIG = "https://api.studio.example/app/v1/img/sd/tmpl";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_DRAW_BATCH = "https://api.studio.example/app/v1/img/sd/create";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_DRAW_SINGLE = "https://api.studio.example/app/v1/img/sd/createOne";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_STYLE_DESCRIPTION_WORDS = "https://api.studio.example/app/v1/img/sd/refresh";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_STYLE_DESCRIPTION_WORDS = "https://api.studio.example/app/v1/img/refresh";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_VIDEO_SQUARE_LIST = "https://api.studio.example/app/v1/video/square/list";
    /**
     * Plain image templates live at /img/tmpl, while the sd variants above use /img/sd/tmpl. The
     * same split holds for refresh, /img/refresh versus /img/sd/refresh, so pick the constant
     * matching the drawing mode.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORD_CREATE_IMAGE_CONFIG = "https://api.studio.example/app/v1/img/tmpl";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORKS_SQUARE = "https://api.studio.example/app/v1/img/square";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORKS_SQUARE_TAB = "https://api.studio.example/app/v1/img/cat/list";
    @NotNull
    public static final String HTTP_GET_INTEGRAL_CONFIG = "https://api.studio.example/app/v1/score/config";
    @NotNull
    public static final String HTTP_GET_INTEGRAL_STATEMENT = "https://api.studio.example/app/v1/user/score/list";
    @NotNull
    public static final String HTTP_GET_LOOK_VIDEO_REPORT = "https://api.studio.example/app/v1/ad/reward";
    @NotNull
    public static final String HTTP_GET_LOOK_VIDEO_REPORT_ECPM = "https://api.studio.example/app/v1/ad/reward/ecpm";
    @NotNull
    public static final String HTTP_GET_SUBSCRIBE_COUPON = "https://api.studio.example/app/v1/coupon/receive";
    @NotNull
    public static final String HTTP_GLOBAL_CONFIG_URL = "https://api.studio.example/app/v1/common/config";
    /**
     * A static HTML page on another host. It suits a web view rather than a JSON request.
     */
    @NotNull
    public static final String HTTP_H5_MAI_XUE = "https://h5.partner.example/koc/h5/cooperation/qw/index.html";
    @NotNull
    public static final String HTTP_INVITE_BROADCAST = "https://api.studio.example/app/v1/invite/broadcast";
    @NotNull
    public static final String HTTP_INVITE_FRIEND = "https://api.studio.example/app/v1/invite/friend";
    @NotNull
    public static final String HTTP_INVITE_FRIEND_RECORD = "https://api.studio.example/app/v1/invite/info";
    @NotNull
    public static final String HTTP_INVITE_HOME = "https://api.studio.example/app/v1/invite/main";
    /**
     * Cash-out submission and its history share /invite/cashOut, and the record adds the /info
     * suffix.
     */
    @NotNull
    public static final String HTTP_INVITE_WITHDRAW = "https://api.studio.example/app/v1/invite/cashOut";
    @NotNull
    public static final String HTTP_INVITE_WITHDRAW_RECORD = "https://api.studio.example/app/v1/invite/cashOut/info";
    @NotNull
    public static final String HTTP_LOGIN_INFO = "https://api.studio.example/app/v1/user/info";
    @NotNull
    public static final String HTTP_LOGIN_INFO_HUA_WEI = "https://api.studio.example/app/v1/user/vip";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CONFIG = "https://api.studio.example/app/v1/video/config";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATE = "https://api.studio.example/app/v1/video/create";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATE_RETRY = "https://api.studio.example/app/v1/video/retry";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATOR_GENERATE = "https://api.studio.example/app/v1/video/chat/create";
    /**
     * Carries a /v2 path suffix, as the subscribe config further down does. The version is written
     * into each URL, not into the shared prefix.
     */
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATOR_LIST = "https://api.studio.example/app/v1/video/list/v2";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_DEL = "https://api.studio.example/app/v1/video/del";
    @NotNull
    public static final String HTTP_NEWBIE_GUIDE_SECOND_MAKE_VIDEO = "https://api.studio.example/app/v1/video/guide/submit";
    @NotNull
    public static final String HTTP_PAY_INTENTION_TRACE = "https://api.studio.example/app/v1/common/track";
    /**
     * Agreement page URLs take type and channel query parameters. The two privacy constants differ
     * only in channel, 62 here and 0 on the next one, and the user-agreement pair repeats that
     * split with type=2.
     */
    @NotNull
    public static final String HTTP_PRIVACY_AGREEMENT = "https://legal.example/scenead-frontend/agreement?type=1&prdId=YOUR_PRD_ID&channel=62";
    @NotNull
    public static final String HTTP_PRIVACY_AGREEMENT2 = "https://legal.example/scenead-frontend/agreement?type=1&prdId=YOUR_PRD_ID&channel=0";
    /**
     * The QR login acknowledgement has its own /qr/ path. It is not grouped under /user/ with the
     * login info endpoints above.
     */
    @NotNull
    public static final String HTTP_QR_CODE_LOGIN = "https://api.studio.example/app/v1/qr/ack";
    @NotNull
    public static final String HTTP_QUERY_CREATE_HISTORY_URL = "https://api.studio.example/app/v1/chat/role/surplus";
    /**
     * Pairs with the creation URL under /app/ctmoss/v1/drawer/, create versus query.
     */
    @NotNull
    public static final String HTTP_QUERY_DRAWING_URL = "https://api.studio.example/app/ctmoss/v1/drawer/query";
    @NotNull
    public static final String HTTP_QUERY_HISTORY_URL = "https://api.studio.example/app/v1/chat/history";
    /**
     * This constant and the article update constant both sit under /video/chat/, as sel and edit,
     * beside the video chat create endpoint.
     */
    @NotNull
    public static final String HTTP_QUERY_SINGLE_HISTORY_INFO = "https://api.studio.example/app/v1/video/chat/sel";
    @NotNull
    public static final String HTTP_REPORT_MATERIAL = "https://api.studio.example/app/v1/common/tab/loc";
    /**
     * Event tracking posts to /event/track, while the pay-intention trace above posts to
     * /common/track. The two are separate endpoints despite similar names.
     */
    @NotNull
    public static final String HTTP_REPORT_TRACE = "https://api.studio.example/app/v1/event/track";
    @NotNull
    public static final String HTTP_RESET_SESSION_ID = "https://api.studio.example/app/v1/chat/reset";
    @NotNull
    public static final String HTTP_ROLE_CREATE = "https://api.studio.example/app/v1/chat/role/send";
    @NotNull
    public static final String HTTP_SEARCH_URL = "https://api.studio.example/app/v1/cat/search";
    @NotNull
    public static final String HTTP_SUBSCRIBE_COUPON = "https://api.studio.example/app/v1/coupon/check";
    @NotNull
    public static final String HTTP_SUBSCRIBE_URL = "https://api.studio.example/app/v1/pay/config/v2";
    @NotNull
    public static final String HTTP_UPDATE_ARTICLE = "https://api.studio.example/app/v1/video/chat/edit";
    /**
     * Same page as the privacy agreement but with type=2. The channel split of 62 and 0 follows on
     * the next constant.
     */
    @NotNull
    public static final String HTTP_USER_AGREEMENT = "https://legal.example/scenead-frontend/agreement?type=2&prdId=YOUR_PRD_ID&channel=62";
    @NotNull
    public static final String HTTP_USER_AGREEMENT2 = "https://legal.example/scenead-frontend/agreement?type=2&prdId=YOUR_PRD_ID&channel=0";
    @NotNull
    public static final String HTTP_USER_CUSTOM_ROLE = "https://api.studio.example/app/v1/role/create";
    @NotNull
    public static final String HTTP_USER_CUSTOM_ROLE_LIST = "https://api.studio.example/app/v1/role/list";
    /**
     * Like and make-same both act on video-square items under /video/square/. They sit beside the
     * square category and list endpoints above.
     */
    @NotNull
    public static final String HTTP_VIDEO_SQUARE_CLICK_LIKE = "https://api.studio.example/app/v1/video/square/like";
    @NotNull
    public static final String HTTP_VIDEO_SQUARE_MAKE_SAME = "https://api.studio.example/app/v1/video/square/same";
}
