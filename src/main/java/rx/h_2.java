package rx;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * OpenComApi 各调用返回的 Observable
 */
public class h_2<T> extends Observable<T> {
    h_2(Observable<T> source) {
        super(source::unsafeSubscribe);
    }

    /**
     * 把返回类型 h_2<T> 交给 RxJavaCallAdapterFactory 的 Observable<T> 处理
     */
    public static class CallAdapterFactory extends CallAdapter.Factory {
        private final RxJavaCallAdapterFactory observables = RxJavaCallAdapterFactory.create();

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != h_2.class) {
                return null;
            }
            Type item = getParameterUpperBound(0, (ParameterizedType) returnType);
            Type observable = TypeToken.getParameterized(Observable.class, item).getType();
            return wrap(observables.get(observable, annotations, retrofit));
        }

        private static <R> CallAdapter<R, h_2<?>> wrap(final CallAdapter<R, ?> delegate) {
            return new CallAdapter<R, h_2<?>>() {
                @Override
                public Type responseType() {
                    return delegate.responseType();
                }

                @Override
                public h_2<?> adapt(Call<R> call) {
                    return new h_2<>((Observable<?>) delegate.adapt(call));
                }
            };
        }
    }
}
