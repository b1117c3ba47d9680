package ru.fenratix.hcs.nsi.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на сохранение загруженных файлов классификатора
 */
public class SaveClassifierUploadFilesRequest implements Serializable {
}
