/*
 * Records a GPS track with the Baidu location SDK through one process-wide instance. start()
 * registers a listener that asks for a location about once per second and queues each valid
 * reading on a single-thread executor. There, readings are first screened in a warm-up phase until
 * five points lie close together; this switches isFirst off and starts the scheduled collector.
 * After that, a reading is kept only when it is 5 to 80 metres from the last kept point, which
 * grows totalDistance and mLocations. A bound BaiduMap follows the kept points through
 * locateAndZoom, and stop() shuts everything down and resets the track state so start() can run
 * again.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.collect;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.math.BigDecimal;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.contract.ITripTrackCollection;

/**
 * 采集轨迹实现，单例工厂类
 */
public class TripTrackCollection implements ITripTrackCollection {

    /**
     * Created lazily by getInstance and never reset here, so the first Context passed in is kept.
     */
    private static TripTrackCollection mTripTrackCollection;

    private Context mContext;
    /**
     * Optional outside listener that receives every valid reading before it is queued for
     * filtering, including readings the filter later rejects.
     */
    private BDLocationListener mAMapLocationListener;

    private LocationClient mlocationClient;//定位客户端


    /**
     * Created when warm-up ends and shut down and nulled by stop, so each run gets a fresh
     * scheduler.
     */
    private ScheduledExecutorService mDataBaseThread; //轨迹采集频率，每秒收集一个点

    /**
     * A single thread means queued readings are filtered one at a time in arrival order, so the
     * updates to last, lostNum and mLocations from this path never overlap.
     */
    private ExecutorService mVectorThread;  //采集过滤的线程

    /**
     * Holds only the last accepted reading; setMXDirection reuses it to redraw the marker with a
     * new heading.
     */
    private BDLocation lastLocation;


    private boolean isshowerror = true;

    /**
     * Set on every reading handled after warm-up, rejected or not, and cleared by stop.
     */
    private boolean isFinishLoc = false;//是否完成定位操作

    /**
     * Passed to the marker by locateAndZoom; setMXDirection redraws as soon as it changes.
     */
    private int mXDirection = 0;//方向

    private float mCurrentZoom = 18;//当前缩放

    /**
     * While true, each reading goes through getMostAccuracyLocation instead of the 5 to 80 metre
     * filter; only stop sets it back to true.
     */
    private Boolean isFirst = true;//是否为第一个点

    /**
     * last is the reference point for every distance check; beginLast is the point that ended
     * warm-up.
     */
    private LatLng last, beginLast; //用过的点，第一点

    /**
     * Only accepted steps are added; warm-up points and the jump made when last is re-anchored
     * after losses are never counted.
     */
    double totalDistance = 0;//行程距离（米）

    /**
     * mLocations is the accepted track. perMLocations collects points from setPerMLocations, which
     * are put in front of mLocations when warm-up ends. Vector is used because its methods are
     * synchronized and the list is read and written from several threads.
     */
    private Vector<LatLng> mLocations, perMLocations; //mLocations，一秒处理一个

    /**
     * Counts rejected readings and is not reset on acceptance. Because it is incremented before
     * the check, the 11th rejection resets it to 0 and moves last to that reading.
     */
    int lostNum = 0;

    /**
     * When null, locateAndZoom draws nothing, but the points are still recorded; set by setMap and
     * cleared by stop.
     */
    BaiduMap mBaiduMap;

    /**
     * Loaded once when the instance is built and reused for every marker update.
     */
    private BitmapDescriptor mIconLocation = BitmapDescriptorFactory.fromResource(R.mipmap.navi_map_gps_locked);


    /**
     * Reached only through getInstance; the two vectors are created here and later only cleared,
     * never replaced, so references returned by getMLocations stay valid.
     */
    private TripTrackCollection(Context context) {
        mContext = context;
        mLocations = new Vector<>();
        perMLocations = new Vector<>();
    }

    /**
     * Later calls ignore their context argument and return the instance built with the first one.
     */
    public static TripTrackCollection getInstance(Context context) {
        if (mTripTrackCollection == null) {
            synchronized (TripTrackCollection.class) {
                if (mTripTrackCollection == null) {
                    mTripTrackCollection = new TripTrackCollection(context);
                }
            }
        }
        return mTripTrackCollection;
    }

    /**
     * 开始采集轨迹
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void start() {
        //开启百度定位
        startLocation();
    }

    /**
     * 配置百度定位参数，开启定位
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private void startLocation() {
        Log.v("MYTAG", "startLocation start...");
        // stop nulls the client, so the first start after a stop builds a new client, and the new
        // listener below goes to that client.
        if (mlocationClient == null) {
            mlocationClient = new LocationClient(mContext);
        }
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // A 1000 ms scan span asks for one reading per second; over one second, the 5 to 80 metre
        // limits below correspond to 18 to 288 km/h.
        option.setScanSpan(1000);
        option.setOpenGps(true);
        // bd09ll returns coordinates in Baidu's map system, so readings can be drawn on BaiduMap
        // and measured with DistanceUtil directly.
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);// 设置是否需要地址描述
        mlocationClient.setLocOption(option);//初始化LocationClientOption对象
        // Called by the SDK for each reading the client delivers.
        mlocationClient.registerLocationListener(new BDLocationListener() {
            @Override
            public void onReceiveLocation(final BDLocation location) {
                // Readings that are null, or whose longitude equals Double.MIN_VALUE, are dropped
                // before either the outside listener or the filter sees them.
                if (location != null && location.getLongitude() != Double.MIN_VALUE) {
                    if (mAMapLocationListener != null) {
                        mAMapLocationListener.onReceiveLocation(location);//回调开放方法
                    }
                    // Created on the first valid reading and again after stop nulls it.
                    if (mVectorThread == null) {
                        mVectorThread = Executors.newSingleThreadExecutor();
                    }

                    Log.d("MYTAG", "lat:" + location.getLatitude() + "lon:" + location.getLongitude());

                    // Filtering runs on the executor rather than in the SDK callback, and readings
                    // queue in the order they arrive.
                    mVectorThread.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Warm-up branch: runs until getMostAccuracyLocation reports a stable
                            // point.
                            if (isFirst) {

                                //此处设置定位点位置，进入页面不偏移
                                if (mBaiduMap != null) {
                                    // Centres the map on every raw warm-up reading, even one that
                                    // will be discarded, so the marker appears at once.
                                    locateAndZoom(location, new LatLng(location.getLatitude(), location.getLongitude()));
                                }

                                //第一个点
                                LatLng first = getMostAccuracyLocation(location);
                                // Null means fewer than five close points have been seen yet, or a
                                // jump of more than 34 m has just restarted the count.
                                if (first == null) {//无效点,进入下个循环
                                    return;
                                }

                                // From here on, readings take the distance filter. beginLast
                                // copies last, which getMostAccuracyLocation has just set to this
                                // reading.
                                isFirst = false;
                                beginLast = last;
                                // Runs once per warm-up, because isFirst stays false until stop.
                                startCollect();
                            } else {
                                // Set even when this reading is later rejected.
                                isFinishLoc = true;
                                LatLng now = new LatLng(location.getLatitude(),
                                        location.getLongitude());
                                // Distance in metres from the last kept point, or from the point
                                // re-anchored after repeated losses, not from the previous raw
                                // reading.
                                double distance = DistanceUtil.getDistance(last, now);

                                // For example, a 3 m step is treated as jitter and a 120 m step as
                                // a jump, so both are rejected; a 40 m step is accepted.
                                if (distance < 5 || distance > 80) {
                                    lostNum++;
                                    if (lostNum > 10) {//连续10个点不满足距离要求，重新开始记录
                                        lostNum = 0;
                                        // Re-anchoring adds neither a point nor distance, so after
                                        // a real jump the track can continue from the new spot.
                                        last = now;
                                    }
                                } else {
                                    // For example, accepted steps of 12 m and 30 m bring
                                    // totalDistance to 42.
                                    totalDistance += distance;
                                    mLocations.add(now);
                                    lastLocation = location;
                                    last = now;
                                    //继续定位view
                                    locateAndZoom(location, new LatLng(location.getLatitude(),
                                            location.getLongitude()));
                                }
                            }
                        }
                    });
                }
            }
        });
        // Reading delivery only begins once the client is started, after the option and listener
        // are set.
        mlocationClient.start();
    }

    /**
     * 启动定时采集线程，每秒遍历一次已采集的定位点
     */
    private void startCollect() {
        Log.v("MYTAG", "startCollect start...");
        if (mDataBaseThread == null) {
            // Created once per run; stop shuts it down and nulls it.
            mDataBaseThread = Executors.newSingleThreadScheduledExecutor();
        }
        // With a fixed delay, the first run comes 1 s after warm-up ends and each next run 1 s
        // after the previous one finishes, so a slow run never overlaps the next.
        mDataBaseThread.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < mLocations.size(); i++) {
                    LatLng latLng = mLocations.get(i);
                    buffer.append(latLng.latitude);
                    buffer.append(",");
                    buffer.append(latLng.longitude);
                    buffer.append("|");
                }
            }
        }, 1000, 1000, TimeUnit.MILLISECONDS);//精确到毫秒,每隔1000毫秒执行任务
    }

    /**
     * 结束轨迹采集
     */
    @Override
    public void stop() {
        Log.v("MYTAG", "stop start...");
        // 停止百度定位服务
        if (mlocationClient != null) {
            // Stopping and then nulling the client means the next start builds a new client and
            // registers a new listener.
            mlocationClient.stop();
            mlocationClient = null;
        }
        if (mVectorThread != null) {
            // shutdownNow discards readings that are still queued and not yet filtered.
            mVectorThread.shutdownNow();
            mVectorThread = null;
        }
        // 停止数据收集线程数据停止采集
        if (mDataBaseThread != null) {
            // Stops the periodic collector, discarding any pending run.
            mDataBaseThread.shutdownNow();
            mDataBaseThread = null;
        }

        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < mLocations.size(); i++) {
            LatLng latLng = mLocations.get(i);
            buffer.append(latLng.latitude);
            buffer.append(",");
            buffer.append(latLng.longitude);
            buffer.append("|");
        }

        //清理数据资源
        // 清空现有的轨迹记录
        mLocations.clear();
        // Points added through setPerMLocations are dropped too, so they must be supplied again
        // for the next run.
        perMLocations.clear();
        // The next start goes through warm-up again before any distance is counted.
        isFirst = true;
        totalDistance = 0;
        last = null;
        beginLast = null;
        mCurrentZoom = 18;
        lostNum = 0;
        // After stop, setMap must be called again for the next run to draw anything.
        mBaiduMap = null;
        isFinishLoc = false;
    }

    /**
     * 关闭服务
     */
    @Override
    public void destory() {
        // Does only what stop does; the singleton stays, and getInstance keeps returning the same
        // object.
        Log.v("MYTAG", "destory start...");
        stop();
    }

    @Override
    public void pause() {

    }

    @Override
    public void saveHoldStatus() {

    }

    @Override
    public LatLng getLast() {
        if (last == null) return null;
        return last;
    }

    @Override
    public Vector<LatLng> getMLocations() {
        // Returns the live Vector that the filter thread appends to, so later adds and clears show
        // up for the caller.
        return mLocations;
    }

    @Override
    public void setPerMLocations(Vector<LatLng> mLocations) {
        // Appends rather than replaces, and the points only take effect if this is called before
        // warm-up ends, when they are put at the front of the track.
        this.perMLocations.addAll(mLocations);
    }

    @Override
    public LatLng getBeginLast() {
        return beginLast;
    }

    @Override
    public Double getTotalDistance() {
        return totalDistance;
    }

    @Override
    public void setTotalDistance(Double distance) {
        // Unboxes the argument, so passing null throws NullPointerException.
        totalDistance = distance;
    }

    @Override
    public void setMap(BaiduMap baiduMap) {
        mBaiduMap = baiduMap;
    }

    @Override
    public void setMCurrentZoom(float zoom) {
        mCurrentZoom = zoom;
    }

    //重新绘制点是否完成
    @Override
    public boolean getIsFinishLoc() {
        return isFinishLoc;
    }

    // 旋转方向
    @Override
    public void setMXDirection(int mXDirection) {
        this.mXDirection = mXDirection;
        // Nothing is redrawn until at least one point has been accepted, because lastLocation is
        // set only on acceptance.
        if (last != null && lastLocation != null) {
            locateAndZoom(lastLocation, last);
        }
    }

    /**
     * 开放调用地址变化方法监听的方法
     *
     * @param listener
     */
    public void setAMapLocationListener(BDLocationListener listener) {
        // Pass null to stop forwarding readings.
        this.mAMapLocationListener = listener;
    }


    /**
     * Collects warm-up points: each reading within 34 m of last is appended to mLocations and
     * becomes last and beginLast, while a farther reading clears mLocations and restarts the
     * count. For example, readings 10 m apart return null four times; on the fifth, mLocations has
     * five points, perMLocations are put in front, and the fifth point is returned. The warm-up
     * points stay in the track but are not added to totalDistance.
     */
    private LatLng getMostAccuracyLocation(BDLocation location) {
        //不为空时，转换点
        LatLng now = new LatLng(location.getLatitude(), location.getLongitude());
        //与上一个点距离过大时视为漂移点，重新开始
        double distance = DistanceUtil.getDistance(last, now) ;
        // A step above 34 m counts as drift: the gathered points are thrown away and this reading
        // becomes the new start.
        if(distance>34){
            last = now;
            mLocations.clear();
        } else {
            mLocations.add(now);
            last = now;

            beginLast = last;
            //过滤掉前几个累车轮飘点
            if (mLocations.size() >= 5) {
                // addAll at index 0 puts points from setPerMLocations ahead of the warm-up points.
                mLocations.addAll(0, perMLocations);
                return now;
            } else {
                return null;
            }
        }
        return null;

    }

    /**
     * Computes both a random longitude in [MinLon, MaxLon) and a random latitude in [MinLat,
     * MaxLat) on every call, and returns one of them.
     */
    public Double randomLonLat(double MinLon, double MaxLon, double MinLat,
                               double MaxLat, String type) {
        BigDecimal db = new BigDecimal(Math.random() * (MaxLon - MinLon)
                + MinLon);
        // Rounds to six decimal places, half up; for example 0.1234567 becomes 0.123457.
        Double lon = db.setScale(6, BigDecimal.ROUND_HALF_UP).doubleValue();//小数后6位
        db = new BigDecimal(Math.random() * (MaxLat - MinLat) + MinLat);
        Double lat = db.setScale(6, BigDecimal.ROUND_HALF_UP).doubleValue();
        // Only the exact string "Lon" gives the longitude; any other value gives the latitude, and
        // null throws NullPointerException.
        if (type.equals("Lon"))
            return lon;
        else
            return lat;
    }

    /**
     * 定位到指定位置
     */
    private void locateAndZoom(BDLocation location, LatLng ll) {
        // Without a bound map this does nothing, so callers can invoke it at any time.
        if (mBaiduMap == null) {
            return;
        }
        //构造定位数据 方向问题
        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(location.getRadius())
                // 此处设置开发者获取到的方向信息，顺时针0-360
                .direction(mXDirection)
                .latitude(location.getLatitude())
                .longitude(location.getLongitude()).build();
        // Accuracy is taken from the reading's radius, so the marker's accuracy circle follows the
        // location quality.
        mBaiduMap.setMyLocationData(locData);//设置定位数据
        //设置定位图层的配置（定位模式，是否允许方向信息，用户自定义定位图标）
        MyLocationConfiguration config = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.FOLLOWING, true, mIconLocation);
        // FOLLOWING mode with direction enabled keeps the view on the marker, which turns with
        // mXDirection.
        mBaiduMap.setMyLocationConfigeration(config);
    }

}
