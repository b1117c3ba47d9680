package ru.fenratix.hcs.personregistry.api;

import ru.fenratix.hcs.personregistry.api.dto.RegistryPersonDetail;
import ru.fenratix.hcs.personregistry.api.dto.request.AddRegistryPersonRequest;
import ru.fenratix.hcs.personregistry.api.dto.request.UpdateRegistryPersonRequest;
import ru.fenratix.hcs.personregistry.api.dto.response.FindRegistryPeopleResponse;
import ru.fenratix.hcs.personregistry.api.dto.search.RegistryPeopleSearchCriteria;
import ru.fenratix.hcs.personregistry.api.dto.search.RegistryPersonDetailSearchCriteria;
import ru.fenratix.hcs.personregistry.api.exceptions.FieldValidationException;
import ru.fenratix.hcs.personregistry.api.exceptions.IllegalUpdateParametersException;
import ru.fenratix.hcs.personregistry.api.exceptions.RegistryPersonAlreadyExistsException;
import ru.fenratix.hcs.personregistry.api.exceptions.RegistryPersonDoesNotExistException;

/**
 * Every checked exception here extends AbstractPeopleRegistryException, which is marked as an
 * application exception with rollback, so throwing any of them rolls back the container
 * transaction of the call. IllegalUpdateParametersException extends FieldValidationException, so a
 * handler for the parent also receives it. addRegistryPerson returns the newly generated guid.
 * updateRegistryPerson finds the person by the guid carried in the request and returns that guid.
 * RegistryPersonAlreadyExistsException signals that a document in the request already belongs to
 * another person.
 */
public interface PersonRegistryService {
    /**
     * Добавление персоны в ЕРФЛ
     *
     * @param request запрос на добавление персоны
     * @return сгенерированный guid созданной в ЕРФЛ персоны
     * @throws FieldValidationException          электронная почта, телефон, доп. связи для персоны и доокументов или ОМС недопустимы
     * @throws RegistryPersonAlreadyExistsException персона с заданным флт уже существует
     */
    String addRegistryPerson(AddRegistryPersonRequest request) throws FieldValidationException, RegistryPersonAlreadyExistsException;

    /**
     * обновление данных по персоне
     *
     * @param request запрос на обновление персоны
     * @throws FieldValidationException                электронная почта, телефон, доп. связи для персоны документов или ОМС недопустимы
     * @throws RegistryPersonDoesNotExistException           не найдена персона по переданному Guid в запросе UpdateRegistryPersonRequest
     * @throws IllegalUpdateParametersException        две не связанные с текущей персоны разделить одним изменением
     * @throws RegistryPersonAlreadyExistsException          если в запросе персона с документом, который уже есть у другой ранее существовавшей персоны
     * @return Guid изменённой персоны
     */
    String updateRegistryPerson(UpdateRegistryPersonRequest request) throws FieldValidationException, RegistryPersonDoesNotExistException, IllegalUpdateParametersException, RegistryPersonAlreadyExistsException;

    /**
     * Поиск (актуальных) персон в регистре
     *
     * @param criteria поисковый запрос
     * @param page номер страницы
     * @param pageSize размер страницы
     * @return Ответ поиско с персонами реестра по данным критериям.
     */

    FindRegistryPeopleResponse findRegistryPeople(RegistryPeopleSearchCriteria criteria, int page, int pageSize);
    /**
     * Поиск полной информации о персоне в регистре
     *
     * @param criteria поисковый запрос
     * @return Ответ поиска с полной информации по персонам реестра по данным критериям
     */
    RegistryPersonDetail findRegistryPersonDetail(RegistryPersonDetailSearchCriteria criteria);

}
