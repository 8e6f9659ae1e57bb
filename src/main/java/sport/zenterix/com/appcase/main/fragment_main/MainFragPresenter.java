/*
 * Bridges the main fragment's view and the server repository. Each request method hands the
 * repository a fresh callback, and that callback forwards the result to the matching Success or
 * Failed method of whichever view is attached when it fires. The view is set by attachView and
 * cleared by detachView, and the repository must be injected before any request method is called.
 * No result is stored or combined here; each response goes straight on to the view.
 */
package sport.zenterix.com.appcase.main.fragment_main;

import com.zenterix.repository.carbar.ServerRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.score.RecordBean;
import lx.laodao.so.ldapi.data.score.ScoreData;
import lx.laodao.so.ldapi.data.score.SignData;
import lx.laodao.so.ldapi.data.task.TaskData;
import lx.laodao.so.ldapi.data.topic.TopicImageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Description: 第一个frag逻辑处理类
 */

public class MainFragPresenter implements MainFragContract.Presenter {

    /**
     * Set by field injection after construction. It is null for an instance made with new outside
     * the injector, and any request would then throw.
     */
    @Inject
    ServerRepository mServerRepository;

    /**
     * Each callback reads this field afresh instead of capturing it when the request is sent, so a
     * response goes to the view attached at the time it arrives, which may not be the one that
     * asked.
     */
    private MainFragContract.View mView;

    private boolean mFirstLoad = true;

    private Object mBroadcaseList;

    /**
     * The empty constructor makes no repository call, because the repository field is filled in
     * only after construction, by the members injector.
     */
    @Inject
    public MainFragPresenter() {
    }

    /**
     * Only one view is held; attaching again replaces the previous one.
     */
    @Override
    public void attachView(MainFragContract.View view) {
        mView = view;
    }

    /**
     * After detach, responses that are still pending are dropped, because every callback checks
     * mView first.
     */
    @Override
    public void detachView() {
        mView = null;
    }
    @Override
    public void syncStep(String step) {
        // The step count travels as a String and is passed through as given.
        mServerRepository.syncStep(step, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                // The null check guards against a response arriving after detachView.
                if (null != mView) {
                    mView.onSyncStepSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code is discarded; the view sees only msg.
                if (null != mView) {
                    mView.onSyncStepFailed(msg);
                }
            }
        });
    }

    /**
     * Each call creates its own callback, so overlapping getScore calls each report to the view
     * separately; nothing here merges them or drops duplicates.
     */
    @Override
    public void getScore() {
        mServerRepository.getScore(new RequestCallback<ScoreData>() {
            @Override
            public void onSuccess(ScoreData response) {
                // If the view detached before the score arrived, the result is dropped silently,
                // and getScore has to be called again after reattaching to get it.
                if (null != mView) {
                    mView.onGetScoreSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onGetScoreFailed(msg);
                }
            }
        });
    }

    /**
     * The User object goes to the view as received; the presenter keeps no copy between calls.
     */
    @Override
    public void getUserInfo() {
        mServerRepository.getUserInfo(new RequestCallback<User>() {
            @Override
            public void onSuccess(User response) {
                if (null != mView) {
                    mView.onGetUserInfoSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onGetUserInfoFailed(msg);
                }
            }
        });
    }

    /**
     * A null or empty taskId is not checked here and reaches the repository as given.
     */
    @Override
    public void receive(String taskId) {
        mServerRepository.receive(taskId, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (null != mView) {
                    mView.onReceiveSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onReceiveFailed(msg);
                }
            }
        });
    }

    @Override
    public void getSignList() {
        // SignData is passed on without any check of its content; reading the signed days from it
        // is left to the view.
        mServerRepository.getSignList(new RequestCallback<SignData>() {
            @Override
            public void onSuccess(SignData response) {
                if (null != mView) {
                    mView.onGetSignListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onGetSignListFailed(msg);
                }
            }
        });
    }

    @Override
    public void getTaskList() {
        // An empty or null list is forwarded as received; the presenter does not filter it.
        mServerRepository.getTaskList(new RequestCallback<List<TaskData>>() {
            @Override
            public void onSuccess(List<TaskData> response) {
                if (null != mView) {
                    mView.onGetTaskListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onGetTaskListFailed(msg);
                }
            }
        });
    }

    /**
     * Like getScore, this takes no argument, so which record comes back is up to the repository.
     */
    @Override
    public void getRecord() {
        mServerRepository.getRecord(new RequestCallback<RecordBean>() {
            @Override
            public void onSuccess(RecordBean response) {
                if (null != mView) {
                    mView.onGetRecordSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onGetRecordFailed(msg);
                }
            }
        });
    }

    /**
     * finishTask and receive share the String result type but report through separate View pairs,
     * so the view can tell which task action answered.
     */
    @Override
    public void finishTask(String taskId) {
        mServerRepository.finishTask(taskId, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (null != mView) {
                    mView.onFinishTaskSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onFinishTaskFailed(msg);
                }
            }
        });
    }

    /**
     * A null TopicImageData from the repository reaches onGetTopicImageSuccess unchanged, since
     * only mView is checked.
     */
    @Override
    public void getTopicImage() {
        mServerRepository.getTopicImage(new RequestCallback<TopicImageData>() {

            @Override
            public void onSuccess(TopicImageData response) {
                if (null != mView) {
                    mView.onGetTopicImageSuccess(response);
                }
            }

            // Failures that arrive after detach are dropped as well, so no error is shown for a
            // request whose view is gone.
            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onGetTopicImageFailed(msg);
                }
            }
        });
    }
}
