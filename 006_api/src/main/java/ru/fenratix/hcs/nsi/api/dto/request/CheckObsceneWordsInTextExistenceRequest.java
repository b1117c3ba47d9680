package ru.fenratix.hcs.nsi.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на проверку наличия нецензурных слов в тексте
 */
public class CheckObsceneWordsInTextExistenceRequest implements Serializable {
}
