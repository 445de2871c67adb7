/*
 * Stand-in backend (see BackendServer): the consultant ("service") that a chat or a video call
 * goes to. index/getServiceInfo names the consultant's IM account (service_id) for a goods,
 * hospital, order, designer or doctor; index/updateServiceInfo records a consultation's state
 * (0 awaiting, 1 accepted, 2 in progress, 3 finished), which the app sends as finished (type 3)
 * when a video call ends.
 *
 * Tables: services (service_id, type, designer_id, doctor_id, module_id, service_status).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class ChatEndpoints {

    public static void register(BackendServer backend) {
        backend.on("index/getServiceInfo", call -> {
            JsonObject service = pick(backend, call);
            if (service == null) {
                throw new BackendServer.Refusal("客服不存在");
            }
            return view(service);
        });

        backend.on("index/updateServiceInfo", call -> {
            call.user();
            JsonObject service = backend.find("services", "service_id", call.required("service_id"));
            if (service == null) {
                throw new BackendServer.Refusal("客服不存在");
            }
            if (call.param("type") != null) {
                service.addProperty("service_status", call.intParam("type", service.get("service_status").getAsInt()));
            }
            return view(service);
        });
    }

    /**
     * The consultant the call asks for: the one named by service_id, else the doctor's, else the
     * designer's, else the one of the type and module, else the general one (type 0).
     */
    private static JsonObject pick(BackendServer backend, BackendServer.Call call) {
        String serviceId = call.param("service_id");
        if (serviceId != null && !serviceId.isEmpty()) {
            return backend.find("services", "service_id", serviceId);
        }
        int doctorId = call.intParam("doctor_id", 0);
        if (doctorId > 0) {
            return backend.find("services", "doctor_id", doctorId);
        }
        int designerId = call.intParam("designer_id", 0);
        if (designerId > 0) {
            return backend.find("services", "designer_id", designerId);
        }
        int type = call.intParam("type", 0);
        int moduleId = call.intParam("module_id", 0);
        for (JsonElement e : backend.table("services")) {
            JsonObject service = e.getAsJsonObject();
            if (service.get("type").getAsInt() == type && service.get("module_id").getAsInt() == moduleId) {
                return service;
            }
        }
        return backend.find("services", "type", 0);
    }

    private static JsonObject view(JsonObject service) {
        JsonObject out = new JsonObject();
        out.add("service_id", service.get("service_id"));
        out.add("service_status", service.get("service_status"));
        return out;
    }
}
