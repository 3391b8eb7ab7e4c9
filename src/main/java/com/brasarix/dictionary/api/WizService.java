/*
 * Declares the HTTP endpoints of a PHP-backed content, comment, member and ad-tracking service as
 * a Retrofit interface, for which Retrofit generates the implementation at runtime. Every method
 * returns a Call that sends nothing until the caller executes or enqueues it, and each Call can
 * run only once. Most paths are relative and resolve against the base URL of the Retrofit instance
 * that creates this service. A fixed cmd query in each path picks the server action, and the
 * @Query arguments are appended after it. The three paths that begin with https replace that base
 * URL entirely, and methods typed with List expect the body to convert to a list.
 */
package com.brasarix.dictionary.api;

import com.brasarix.dictionary.api.models.ADIDResponse;
import com.brasarix.dictionary.api.models.AD_CLICK_CHECKResponse;
import com.brasarix.dictionary.api.models.BottomCustomBannerResponse;
import com.brasarix.dictionary.api.models.CommentDeleteResponse;
import com.brasarix.dictionary.api.models.CommentModifyResponse;
import com.brasarix.dictionary.api.models.CommentRecResponse;
import com.brasarix.dictionary.api.models.CommentReplyResponse;
import com.brasarix.dictionary.api.models.CommentReportResponse;
import com.brasarix.dictionary.api.models.CommentResponse;
import com.brasarix.dictionary.api.models.ContentGoodCheckResponse;
import com.brasarix.dictionary.api.models.ContentScrapCheckResponse;
import com.brasarix.dictionary.api.models.DetailCustomAds01Response;
import com.brasarix.dictionary.api.models.DetailCustomAds02Response;
import com.brasarix.dictionary.api.models.DetailInfoRefreshResponse;
import com.brasarix.dictionary.api.models.DetailViewLoadMoreListResponse;
import com.brasarix.dictionary.api.models.DetailViewWizResponse;
import com.brasarix.dictionary.api.models.DetailWidgetModel;
import com.brasarix.dictionary.api.models.FakeCommentInsertResponse;
import com.brasarix.dictionary.api.models.FakeCommentResponse;
import com.brasarix.dictionary.api.models.FakeIdResponse;
import com.brasarix.dictionary.api.models.MainWidgetLIstResponse;
import com.brasarix.dictionary.api.models.MemberInfoResponse;
import com.brasarix.dictionary.api.models.MenuLIstResponse;
import com.brasarix.dictionary.api.models.ModifyProfileCommentResponse;
import com.brasarix.dictionary.api.models.ModifyUploadProfileResponse;
import com.brasarix.dictionary.api.models.MyPageResponse;
import com.brasarix.dictionary.api.models.PikiDetailModel;
import com.brasarix.dictionary.api.models.PikiInfoModel;
import com.brasarix.dictionary.api.models.PrivacyResponse;
import com.brasarix.dictionary.api.models.ProfileNickExistResponse;
import com.brasarix.dictionary.api.models.ProfileResponse;
import com.brasarix.dictionary.api.models.RecruitResponse;
import com.brasarix.dictionary.api.models.RegisterProfileResponse;
import com.brasarix.dictionary.api.models.ScrapModel;
import com.brasarix.dictionary.api.models.Search01Response;
import com.brasarix.dictionary.api.models.Search02Response;
import com.brasarix.dictionary.api.models.Search03Response;
import com.brasarix.dictionary.api.models.ShareCountUpModel;
import com.brasarix.dictionary.api.models.ShortUrlResponse;
import com.brasarix.dictionary.api.models.SplashResponse;
import com.brasarix.dictionary.api.models.SubMenuLIstResponse;
import com.brasarix.dictionary.api.models.UserGuestLoginResponse;
import com.brasarix.dictionary.api.models.UserLoginKakaoResponse;
import com.brasarix.dictionary.api.models.UserLoginResponse;
import com.brasarix.dictionary.api.models.UserWidthrawResponse;
import com.brasarix.dictionary.api.models.ValidResponse;
import com.brasarix.dictionary.api.models.WriteCommentResponse;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface WizService {

    //Menu
    @GET("/api_builder2_1/index.php?cmd=GET_MENU_INFO_NEW")
    Call<List<MenuLIstResponse>> getMenuList();

    //Sub Menu
    @GET("/api_builder2_1/index.php?cmd=GET_SUB_MENU_INFO_NEW")
    Call<List<SubMenuLIstResponse>> getSubMenuList(@Query("group_id") String group_id);

    //Main widget content
    @GET("/api_builder2_1/index.php?cmd=GET_BOARD_NEW")
    Call<List<MainWidgetLIstResponse>> getMainWidgetList(@Query("bo_table") String boardName, @Query("mb_id") String mb_id,
                                                         @Query("bo_page") int bo_page, @Query("admin") String admin);

    //Search Keyword 01
    @GET("/api_builder2_1/index.php?cmd=POST_SEARCH_NEW_01")
    Call<List<Search01Response>> getSearch01(@Query("search") String search);

    //Search Keyword 02
    @GET("/api_builder2_1/index.php?cmd=POST_SEARCH_NEW_02")
    Call<List<Search02Response>> getSearch02(@Query("search") String search);

    //Search Keyword 03
    @GET("/api_builder2_1/index.php?cmd=POST_SEARCH_NEW_03")
    Call<List<Search03Response>> getSearch03(@Query("search") String search);

    //Privacy
    @GET("/api_builder2_1/index.php?cmd=PRIVACY01")
    Call<PrivacyResponse> getPrivacy01();

    //Privacy
    @GET("/api_builder2_1/index.php?cmd=PRIVACY02")
    Call<PrivacyResponse> getPrivacy02();

    //User Login
    @GET("/api_builder2_1/index.php?cmd=LOGIN_NEW")
    Call<UserLoginResponse> getUserLogin(@Query("mb_id") String id,
                                         @Query("mb_password") String password);

    //Guest User Login
    @GET("/api_builder2_1/index.php?cmd=GUEST_LOGIN")
    Call<UserGuestLoginResponse> getUserGuestLogin();

    //Withdraw
    @GET("/api_builder2_1/index.php?cmd=WIDTHRAW_NEW")
    Call<UserWidthrawResponse> getUserWidthraw(@Query("mb_id") String id);

    //Kakao Login
    @GET("/api_builder2_1/index.php?cmd=CHECK_ID_EXIST_KAKAO_NEW")
    Call<UserLoginKakaoResponse> getUserKakaoLogin(@Query("mb_id") String id);

    //Splash
    @GET("/api_builder2_1/index.php?cmd=GET_APP_STANDARD")
    Call<SplashResponse> getSplash();

    //즐겨찾기(스크랩) 리스트
    @GET("/api_builder2_1/index.php?cmd=GET_MEMBER_SCRAP")
    Call<List<ScrapModel>> getScrapDataList(@Query("mb_id") String id, @Query("skin") String skin);

    //공지사항 리스트
    @GET("/api_builder2_1/index.php?cmd=GET_NOTICE")
    Call<List<ScrapModel>> getNoticeDataList();

    //프로필 - 동일 ID 검색
    @GET("/api_builder2_1/index.php?cmd=CHECK_ID_EXIST_NEW")
    Call<ProfileNickExistResponse> getProfileIDExist(@Query("mb_id") String mb_id);

    //프로필 - 동일 닉네임 검색
    @GET("/api_builder2_1/index.php?cmd=CHECK_NICK_EXIST_NEW")
    Call<ProfileNickExistResponse> getProfileNickExist(@Query("mb_nick") String mb_nick);

    //프로필 업로드
    @Multipart
    @POST("/api_builder2_1/index.php?cmd=UPLOADIMAGE_NEW")
    Call<ProfileResponse> getProfileImageUpload(@Part("image\"; filename=\"profileImage.jpg\" ") RequestBody prof, @Part("id") String id);

    //회원가입
    @GET("/api_builder2_1/index.php?cmd=REGISTER_B2_EMAIL_NEW")
    Call<RegisterProfileResponse> getProfileRegisterCheck(@Query("mb_mode") String mb_mode,
                                                          @Query("mb_email") String mb_email,
                                                          @Query("mb_img") String mb_img,
                                                          @Query("mb_nick") String mb_nick,
                                                          @Query("mb_code") String mb_code,
                                                          @Query("mb_password") String mb_password,
                                                          @Query("mb_etc_info") String mb_etc_info);

    //짧은 URL 생성
    @GET("/api_builder2_1/index.php?cmd=SHORTURL_NEW")
    Call<ShortUrlResponse> getShortUrl(@Query("ori_url") String ori_url);

    //커스텀 아이디 생성
    @GET("/api_builder2_1/index.php?cmd=custom_id")
    Call<FakeIdResponse> getFakeId();

    //가짜 댓글 가져오기
    @GET("/api_builder2_1/index.php?cmd=posts_comments_get_fake")
    Call<FakeCommentResponse> getFakeComment();

    //가짜 댓글 데이터 DB 저장
    @GET("/api_builder2_1/index.php?cmd=set_comment_fake")
    Call<FakeCommentInsertResponse> getFakeCommentInsert(@Query("bo_name") String bo_name,
                                                         @Query("wr_id") String wr_id,
                                                         @Query("mb_id") String mb_id,
                                                         @Query("wr_comment") String wr_comment);

    //댓글 리스트
    @GET("/api_builder2_1/index.php?cmd=GET_COMMENTS_NEW")
    Call<List<CommentResponse>> getComments(@Query("board") String board,
                                            @Query("wr_id") String wr_id,
                                            @Query("mb_id") String mb_id);

    //댓글 리스트(액티비티용)
    @GET("/api_builder2_1/index.php?cmd=GET_COMMENTS_ACTIVITY_NEW")
    Call<List<CommentResponse>> getCommentsActivity(@Query("board") String board,
                                                    @Query("wr_id") String wr_id,
                                                    @Query("mb_id") String mb_id);

    //댓글 입력
    @GET("/api_builder2_1/index.php?cmd=POST_COMMENT_NEW")
    Call<WriteCommentResponse> getWriteComment(@Query("bo_name") String bo_name,
                                               @Query("wr_id") String wr_id,
                                               @Query("mb_id") String mb_id,
                                               @Query("comment") String wr_comment);

    //TOP 커스텀 광고
    @GET("/api_builder2_1/index.php?cmd=GET_DET_TOP_CTAD")
    Call<DetailCustomAds01Response> getCustomAd01();

    //BOTTOM 커스텀 광고
    @GET("/api_builder2_1/index.php?cmd=GET_DET_BOT_CTAD")
    Call<DetailCustomAds02Response> getCustomAd02();

    //메인 하단 커스텀 배너
    @GET("/api_builder2_1/index.php?cmd=GET_MAIN_CTAD")
    Call<BottomCustomBannerResponse> getBottomCustomBanner();

    //Detail 정보 새로고침
    @GET("/api_builder2_1/index.php?cmd=GET_CONTENT_DETAIL_REFRASH")
    Call<DetailInfoRefreshResponse> getDetailInfoRefresh(@Query("bo_name") String bo_name,
                                                         @Query("wr_id") String wr_id,
                                                         @Query("mb_id") String mb_id);

    //Detail 정보 호출
    @GET("/api_builder2_1/index.php?cmd=GET_CONTENT_DETAIL_NEW")
    Call<DetailViewWizResponse> getDetailViewWizInfo(@Query("bo_name") String bo_name,
                                                     @Query("wr_id") String wr_id,
                                                     @Query("mb_id") String mb_id);

    //Detail 하단 위젯 정보 호출
    @GET("/api_builder2_1/index.php?cmd=GET_CONTENT_WIDGET2")
    Call<List<DetailWidgetModel>> getDetailYoutubeWidget(@Query("name") String name,
                                                         @Query("mb_id") String mb_id,
                                                         @Query("bo_name") String bo_name,
                                                         @Query("wr_id") String wr_id);

    //가짜 콘텐츠 정보(조회/좋아요/공유 수) DB 저장
    @GET("/api_builder2_1/index.php?cmd=set_info_fake")
    Call<FakeCommentInsertResponse> getFakeContentInfo(@Query("bo_name") String bo_name,
                                                       @Query("wr_id") String wr_id,
                                                       @Query("w_count") String w_count,
                                                       @Query("w_good") String w_good,
                                                       @Query("w_share") String w_share);

    //더보기 호출(Detail)
    @GET("/api_builder2_1/index.php?cmd=GET_WIDGET_CONTENTS_CALL_NEW")
    Call<List<DetailViewLoadMoreListResponse>> getLoadMore(@Query("bo_name") String bo_name,
                                                           @Query("skin") String skin,
                                                           @Query("count") String count,
                                                           @Query("sort") String sort);

    //Detail 좋아요 여부 체크
    @GET("/api_builder2_1/index.php?cmd=GOOD_CHECK_NEW")
    Call<ContentGoodCheckResponse> getContentGoodCheck(@Query("board") String bo_name,
                                                       @Query("wr_id") String wr_id,
                                                       @Query("mb_id") String mb_id);

    //댓글 좋아요 여부 체크
    @GET("/api_builder2_1/index.php?cmd=GOOD_CHECK_COMMENT_NEW")
    Call<ContentGoodCheckResponse> getCommentGoodCheck(@Query("board") String bo_name,
                                                       @Query("wr_id") String wr_id,
                                                       @Query("mb_id") String mb_id);

    //Detail 즐겨찾기 여부 체크
    @GET("/api_builder2_1/index.php?cmd=SCRAP_CHECK_NEW")
    Call<ContentScrapCheckResponse> getContentScrapCheck(@Query("board") String bo_name,
                                                         @Query("wr_id") String wr_id,
                                                         @Query("mb_id") String mb_id);

    //AD_ID 저장 및 갱신용
    @GET("https://admin.server.example/api_dev/?cmd=ADID")
    Call<ADIDResponse> getADID(@Query("app_name") String app_name, @Query("package") String pkg_name, @Query("adid") String adid);


    //광고 클릭 체크
    @GET("/api_dev/index.php?cmd=AD_CLICK_CHECK")
    Call<AD_CLICK_CHECKResponse> getAdClickCheck(@Query("packageName") String packageName,
                                                 @Query("ad_id") String ad_id,
                                                 @Query("device_adid") String device_adid,
                                                 @Query("type") String catro_type,
                                                 @Query("status") String status);


    //애드몹 클릭 체크
    @GET("/api_dev/index.php?cmd=ADMOB_CLICK_CHECK")
    Call<AD_CLICK_CHECKResponse> getAdmobClickCheck(@Query("packageName") String packageName,
                                                    @Query("device_adid") String device_adid,
                                                    @Query("type") String catro_type);

    //공유 수 업데이트
    @GET("/api_builder2_1/index.php?cmd=SHARE_COUNT_UP")
    Call<ShareCountUpModel> getShareCountUp(@Query("board") String bo_name,
                                            @Query("wr_id") String wr_id);


    //채용 팝업
    @GET("https://admin.server.example/api_dev/?cmd=RECRUIT")
    Call<RecruitResponse> getRecruit(@Query("package") String packageName);


    //알림 클릭
    @GET("https://admin.server.example/api_dev/?cmd=NOTIFICATION_CLICK")
    Call<ADIDResponse> getNotification(@Query("app_name") String app_name, @Query("package") String pkg_name, @Query("adid") String adid,
                                        @Query("title") String title, @Query("detail") String detail, @Query("target_url") String target_url);


    //Piki 정보
    @GET("/api_builder2_1/index.php?cmd=POSTS_URL_PIKI_INFO")
    Call<PikiInfoModel> pikiinfo(@Query("bo_name") String bo_name, @Query("wr_id") String wr_id);

    //Piki Detail 정보
    @GET("/api_builder2_1/index.php?cmd=POSTS_URL_PIKI_DETAIL")
    Call<PikiDetailModel> pikidetailinfo(@Query("bo_name") String bo_name, @Query("wr_id") String wr_id);

    //유효성 검사
    @GET("/api_dev/index.php?cmd=getAppValidations")
    Call<ValidResponse> getValid(@Query("packageName") String packageName);

    //회원정보 가져오기
    @GET("/api_builder2_1/index.php?cmd=GET_MEMBER_INFO")
    Call<MemberInfoResponse> getMemberInfo(@Query("mb_id") String mb_id);

    //마이페이지 정보 가져오기
    @GET("/api_builder2_1/index.php?cmd=GET_MEMBER_INFO_NEW")
    Call<MyPageResponse> getMyPageInfo(@Query("mb_id") String mb_id);

    //프로필 이미지 수정
    @GET("/api_builder2_1/index.php?cmd=MODIFY_PROFILE_IMAGE_NEW")
    Call<ModifyUploadProfileResponse> getModifyUploadProfile(@Query("mb_id") String mb_id);

    //녹음 파일 댓글 업로드
    @Multipart
    @POST("/api_builder2_1/index.php?cmd=POST_COMMENT_REC2")
    Call<CommentRecResponse> getCommentRecWrite(@Part("image\"; filename=\"profileImage.jpg\" ") RequestBody prof,
                                                @Part("bo_name") String bo_name, @Part("wr_id") String wr_id, @Part("mb_id") String mb_id, @Part("comment") String comment, @Part("rec_file") String rec_file);

    //프로필 코멘트 수정
    @GET("/api_builder2_1/index.php?cmd=MEMBER_PROFILE_MODIFY_NEW")
    Call<ModifyProfileCommentResponse> getModifyProfileComment(@Query("mb_id") String mb_id, @Query("comment") String comment);

    //댓글 답글 달기
    @GET("/api_builder2_1/index.php?cmd=POST_COMMENT_RE_NEW")
    Call<CommentReplyResponse> getReplyComment(@Query("mode") String mode, @Query("bo_name") String bo_name, @Query("wr_id") String wr_id,
                                               @Query("wr_parent") String wr_parent, @Query("wr_comment") String wr_comment,
                                               @Query("wr_comment_reply") String wr_comment_reply, @Query("wr_name") String wr_name,
                                               @Query("as_re_mb") String as_re_mb, @Query("as_re_name") String as_re_name, @Query("mb_id") String mb_id, @Query("comment") String comment);

    //댓글 수정하기
    @GET("/api_builder2_1/index.php?cmd=POST_COMMENT_MODIFY_NEW")
    Call<CommentModifyResponse> getModifyComment(@Query("mode") String mode, @Query("bo_name") String bo_name, @Query("wr_id") String wr_id,
                                                 @Query("wr_parent") String wr_parent, @Query("wr_comment") String wr_comment,
                                                 @Query("wr_comment_reply") String wr_comment_reply, @Query("wr_name") String wr_name,
                                                 @Query("as_re_mb") String as_re_mb, @Query("as_re_name") String as_re_name, @Query("mb_id") String mb_id, @Query("comment") String comment);

    //댓글 삭제하기
    @GET("/api_builder2_1/index.php?cmd=COMMENT_DELETE_NEW")
    Call<CommentDeleteResponse> getDeleteComment(@Query("board") String bo_name, @Query("wr_id") String wr_id,
                                                 @Query("wr_parent") String wr_parent);

    //댓글 신고하기
    @GET("/api_builder2_1/index.php?cmd=POST_COMMENT_SHINGO_NEW")
    Call<CommentReportResponse> getReportComment(@Query("bo_name") String bo_name, @Query("wr_id") String wr_id,
                                                 @Query("wr_parent") String wr_parent, @Query("mb_id") String mb_id, @Query("flag") String flag);

}
