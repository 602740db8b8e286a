/*
 * Stand-in for the service bus: part of a small local replacement that serves this library's
 * three services over SOAP on this machine, for tests and the example. Not the real bus.
 */
package servicebus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import com.dalmevo.services.standards.pingsvc.PingServiceRequestType;
import com.dalmevo.services.standards.pingsvc.PingServiceResponseType;

/**
 * Builds the ResponseHeader that every answer of the stand-in carries. Each service has its own
 * header classes (one per schema package) of the same shape, so they are filled by name.
 */
final class Replies {

    static final String SUCCESS = "Success";
    static final String FAILURE = "Failure";

    private Replies() {
    }

    /**
     * A header of the given class that echoes the request's TransTrackingID, with a TransResult
     * whose ResultCode is Success, or Failure with a ResultInfo whose ResultInfoDesc is the reason.
     *
     * @param failure null for success, else why the request failed
     */
    static <H> H header(Class<H> headerType, Object requestHeader, String failure) {
        try {
            H header = headerType.getDeclaredConstructor().newInstance();
            if (requestHeader != null) {
                Object id = requestHeader.getClass().getMethod("getTransTrackingID").invoke(requestHeader);
                headerType.getMethod("setTransTrackingID", String.class).invoke(header, id);
            }
            Method getResult = headerType.getMethod("getTransResult");
            Class<?> resultType = getResult.getReturnType();
            Object result = resultType.getDeclaredConstructor().newInstance();
            resultType.getMethod("setResultCode", String.class).invoke(result, failure == null ? SUCCESS : FAILURE);
            if (failure != null) {
                Method getInfo = resultType.getMethod("getResultInfo");
                Class<?> infoType = (Class<?>) ((ParameterizedType) getInfo.getGenericReturnType())
                        .getActualTypeArguments()[0];
                Object info = infoType.getDeclaredConstructor().newInstance();
                infoType.getMethod("setResultInfoDesc", String.class).invoke(info, failure);
                @SuppressWarnings("unchecked")
                List<Object> infos = (List<Object>) getInfo.invoke(result);
                infos.add(info);
            }
            headerType.getMethod("setTransResult", resultType).invoke(header, result);
            return header;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a response header: " + headerType.getName(), e);
        }
    }

    /** The answer of every service's ping: out echoes in. */
    static PingServiceResponseType pong(PingServiceRequestType request) {
        PingServiceResponseType answer = new PingServiceResponseType();
        answer.setOut(request == null ? null : request.getIn());
        return answer;
    }
}
