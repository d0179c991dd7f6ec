/*
 * Declares the app's HTTP endpoints for Retrofit: each method maps to one request, and the
 * returned RxJava Observable emits the response body converted into the declared type. Apart from
 * getUsers, every method POSTs a caller-built RequestBody to a relative .action path and tags the
 * request with a Domain-Name header built from Api.APP_URL_NAME. Most lookups return
 * JsonListResult or JsonResult wrappers around entity types, weather has its own
 * JsonWeatherResult, most submissions return JsonPostResult, and login and refresh return
 * LoginUser. The interface holds no state, and callers decide what JSON goes into each body.
 */
package me.jessyan.mvparms.armslzt.mvp.model.api.service;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.api.Api;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiContentContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.CaseBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Company;
import me.jessyan.mvparms.armslzt.mvp.model.entity.EventBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.GIUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.GuiNum;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonWeatherResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LawBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.MarkListPoi;
import me.jessyan.mvparms.armslzt.mvp.model.entity.MarkPoi;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Notice;
import me.jessyan.mvparms.armslzt.mvp.model.entity.QuestionBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadLineBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadViewBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadViewBeanDB;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TaskUpdate;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TrackLatLng;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TrackMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.User;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit resolves paths without a leading slash, such as jsonlogin.action, against the base URL
 * and keeps its path, so a base ending in /api/ yields /api/jsonlogin.action. The /users path of
 * getUsers starts with a slash and replaces the base path instead. jsonGetTreeCode and
 * jsonGetRoadView post to the same jsonGetTreeCode.action and differ only in return type, so the
 * method chosen decides whether the reply is parsed as QuestionBean or RoadViewBeanDB items. Eight
 * methods, among them the GPS, track, sign-in and weather calls, also send JSON Content-Type and
 * Accept headers.
 */
public interface UserService {

    String HEADER_API_VERSION = "Accept: application/vnd.github.v3+json";

    /**
     * 获取用户列表
     *
     * @param lastIdQueried
     * @param perPage
     * @return
     */
    @Headers({HEADER_API_VERSION})
    @GET("/users")
    Observable<List<User>> getUsers(@Query("since") int lastIdQueried, @Query("per_page") int perPage);

    /**
     * app 登陆
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonlogin.action")
    Observable<LoginUser> postLogin(@Body RequestBody body);

    /**
     * app 刷新登录
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonRefreshLogin.action")
    Observable<LoginUser> jsonRefreshLogin(@Body RequestBody body);

    /**
     * 获取轨迹列表
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetOriginalTrackMaster.action")
    Observable<JsonListResult<TrackMsg>> postGetTrackList(@Body RequestBody body);

    /**
     * 获取区域内部道路线
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonCustomerLine.action")
    Observable<JsonListResult<RoadLineBean>> jsonCustomerLine(@Body RequestBody body);

    /**
     * 获取路政时的道路分类
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetTreeCode.action")
    Observable<JsonListResult<QuestionBean>> jsonGetTreeCode(@Body RequestBody body);

    /**
     * 获取路边配套点
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetRoadByPointAndRadius.action")
    Observable<JsonListResult<AreaLinePoiContentContent>> jsonGetRoadByPointAndRadius(@Body RequestBody body);

    /**
     * 根据传递参数和信息返回相关的poi列表
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetRoadByPointAndSadminarea.action")
    Observable<JsonResult<AreaLineChildMsg>> jsonGetRoadByPointAndSadminarea(@Body RequestBody body);

    /**
     * 根据下发区域的线路编码返回该线路的路线信息
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetRoadBySadminarea.action")
    Observable<JsonListResult<AreaLineChildMsg>> jsonGetRoadBySadminarea(@Body RequestBody body);

    /**
     * 根据传入点号和区间值返回所有检测类数据
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetRoadTrackPointBySadminarea.action")
    Observable<JsonListResult<AreaLinePoiContentContent>> jsonGetRoadTrackPointBySadminarea(@Body RequestBody body);

    /**
     * 获取案事件视频参数json
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetGlRoadProblem.action")
    Observable<JsonListResult<EventBean>> jsonGetGlRoadProblem(@Body RequestBody body);

    /**
     * 获取案件视频参数json
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetGlCase.action")
    Observable<JsonListResult<CaseBean>> jsonGetGlCaseList(@Body RequestBody body);

    /**
     * 获取维修单
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetGlRepair.action")
    Observable<JsonListResult<RepairBean>> jsonGetGlRepairList(@Body RequestBody body);

    /**
     * 案件、事件反馈 by officer
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonFeedbackGlCase.action")
    Observable<JsonPostResult> jsonFeedbackGlCaseByOfficer(@Body RequestBody body);

    /**
     * 维修单反馈 by officer
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonFeedbackGlRepair.action")
    Observable<JsonPostResult> jsonFeedbackGlRepairByOfficer(@Body RequestBody body);

    /**
     * 外业人员地图APP提交仪器所采集到的单点数据
     *
     * @param body
     * @return
     */
    @Headers({"Domain-Name: " + Api.APP_URL_NAME, "Content-Type: application/json", "Accept: application/json"})
    @POST("jsonCommitLastGps.action")
    Observable<JsonPostResult> jsonCommitLastGps(@Body RequestBody body);

    /**
     * 外业人员地图APP提交仪器所采集到的多点数据
     *
     * @param body
     * @return
     */
    @Headers({"Domain-Name: " + Api.APP_URL_NAME, "Content-Type: application/json", "Accept: application/json"})
    @POST("jsonUploadTrack.action")
    Observable<JsonPostResult> postTrack(@Body RequestBody body);

    /**
     * 根据区域信息和设施类型判断返回设施列表
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetFacilities.action")
    Observable<JsonListResult<RoadViewBean>> jsonGetFacilities(@Body RequestBody body);

    /**
     * 提交案件事件反馈
     *
     * @param body
     * @return
     */
    @Headers({"Domain-Name: " + Api.APP_URL_NAME, "Content-Type: application/json", "Accept: application/json"})
    @POST("jsonCommitGlRoadProblem.action")
    Observable<JsonPostResult> jsonCommitGlRoadProblem(@Body RequestBody body);

    /**
     * 上传外业签到
     *
     * @param body
     * @return
     */
    @Headers({"Domain-Name: " + Api.APP_URL_NAME, "Content-Type: application/json", "Accept: application/json"})
    @POST("jsonSign.action")
    Observable<JsonPostResult> jsonSign(@Body RequestBody body);

    /**
     * 上传外业巡检任务进度
     *
     * @param body
     * @return
     */
    @Headers({"Domain-Name: " + Api.APP_URL_NAME, "Content-Type: application/json", "Accept: application/json"})
    @POST("jsonUploadGlPatrolAndTrackPointByComplete.action")
    Observable<JsonListResult<TaskUpdate>> jsonUploadGlPatrolAndTrackPointByComplete(@Body RequestBody body);

    /**
     * 获取特殊功能列表信息
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetFacilitiesByPointAndRadiusAndType.action")
    Observable<JsonListResult<MarkPoi>> jsonGetFacilitiesByPointAndRadiusAndType(@Body RequestBody body);

    /**
     * 获取当前时间段用户数
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetUserCount.action")
    Observable<JsonListResult<GuiNum>> jsonGetUserCount(@Body RequestBody body);

    /**
     * 获取通知信息
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetNotice.action")
    Observable<JsonListResult<Notice>> jsonGetNotice(@Body RequestBody body);

    /**
     * 获取通知和政策信息
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetNoticeAndPolicy.action")
    Observable<JsonListResult<LawBean>> jsonGetNoticeAndPolicy(@Body RequestBody body);

    /**
     * 获取天气
     *
     * @param body
     * @return
     */
    @Headers({"Domain-Name: " + Api.APP_URL_NAME, "Content-Type: application/json", "Accept: application/json"})
    @POST("jsonGetWheather.action")
    Observable<JsonWeatherResult> jsonGetWheather(@Body RequestBody body);

    /**
     * 获取学校信息
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetTrainSchool.action")
    Observable<JsonListResult<MarkListPoi>> jsonGetTrainSchool(@Body RequestBody body);

    /**
     * 获取公用维修点
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetRepairCorp.action")
    Observable<JsonListResult<MarkListPoi>> jsonGetRepairCorp(@Body RequestBody body);

    /**
     * 获取观景点
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetViewSpot.action")
    Observable<JsonListResult<MarkListPoi>> jsonGetViewSpot(@Body RequestBody body);

    /**
     * jsonCommitFacilities
     *
     * @param body
     * @return
     */
    @Headers({"Domain-Name: " + Api.APP_URL_NAME, "Content-Type: application/json", "Accept: application/json"})
    @POST("jsonCommitFacilities.action")
    Observable<JsonPostResult> jsonCommitFacilities(@Body RequestBody body);

    /**
     * jsonDeleteFacilities
     *
     * @param body
     * @return
     */
    @Headers({"Domain-Name: " + Api.APP_URL_NAME})
    @POST("jsonDeleteFacilities.action")
    Observable<JsonPostResult> jsonDeleteFacilities(@Body RequestBody body);

    /**
     * jsonGetRoadCodeAndShortnameAndLine
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetRoadCodeAndShortnameAndLine.action")
    Observable<JsonListResult<LineMsg>> jsonGetRoadCodeAndShortnameAndLine(@Body RequestBody body);

    /**
     * jsonGetCaCompany
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetCaCompany.action")
    Observable<JsonListResult<Company>> jsonGetCaCompany(@Body RequestBody body);

    /**
     * jsonGetTreeCode
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetTreeCode.action")
    Observable<JsonListResult<RoadViewBeanDB>> jsonGetRoadView(@Body RequestBody body);

    /**
     * jsonGetGlProjectInbuild
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetGlProjectInbuild.action")
    Observable<JsonListResult<BuildingBean>> jsonGetProjectInBuild(@Body RequestBody body);

    /**
     * jsonGetOriginalTrackPoints
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetOriginalTrackPoints.action")
    Observable<JsonListResult<TrackLatLng>> jsonGetOriginalTrackPoints(@Body RequestBody body);

    /**
     * postFreeTrack
     *
     * @param body
     * @return
     */
    @Headers({"Domain-Name: " + Api.APP_URL_NAME, "Content-Type: application/json", "Accept: application/json"})
    @POST("jsonUploadFreeTrack.action")
    Observable<JsonPostResult> postFreeTrack(@Body RequestBody body);

    /**
     * jsonGetGlUser
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonGetGlUser.action")
    Observable<JsonListResult<GIUser>> jsonGetGlUser(@Body RequestBody body);

    /**
     * jsonFeedbackGlRoadProblemByOfficer
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name: " + Api.APP_URL_NAME)
    @POST("jsonFeedbackGlRoadProblemByOfficer.action")
    Observable<JsonPostResult> jsonFeedbackGlRoadProblemByOfficer(@Body RequestBody body);

}
